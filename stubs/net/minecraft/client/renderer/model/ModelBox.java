// Stand-in for Minecraft's ModelBox
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft's.
	 */
	public ModelBox(RendererModel part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}

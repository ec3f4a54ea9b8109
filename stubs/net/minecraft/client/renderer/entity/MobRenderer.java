// Stand-in for Minecraft's MobRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}

// Stand-in for Minecraft's EntityModel
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Default 0, not Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(T entity, float f, float f1, float f2, float f3, float f4, float f5) {}
	public void func_212844_a_(T entity, float f, float f1, float f2, float f3, float f4, float f5) {}
}

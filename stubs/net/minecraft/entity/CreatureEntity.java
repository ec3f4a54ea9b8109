// Stand-in for Minecraft's CreatureEntity
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	public int field_70728_aV;
	public boolean persistent;
	public CreatureEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Does nothing here; Minecraft's sets the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected void func_184651_r() {}
	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
}

// Stand-in for Minecraft's Entity
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Only appends; Minecraft's also checks and records the vehicle.
	 */
	public void func_184220_m(Entity vehicle) { vehicle.passengers.add(this); }
	/**
	 * Empty; Minecraft's sets yaw and pitch.
	 */
	public void func_70101_b(float yaw, float pitch) {}
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public IPacket<?> func_213297_N() { return null; }
}

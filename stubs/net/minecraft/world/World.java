// Stand-in for Minecraft's World
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World {
	public final List<double[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * Only records the position, unlike Minecraft's.
	 */
	public void func_195594_a(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[] {x, y, z}); }
}

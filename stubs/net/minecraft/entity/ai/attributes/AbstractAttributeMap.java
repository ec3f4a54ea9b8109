// Stand-in for Minecraft's AbstractAttributeMap
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, AbstractAttributeMap.ModifiableAttributeInstance> {
	/**
	 * Starts at 0, not the attribute's default.
	 */
	public void func_111150_b(String attribute) { put(attribute, new ModifiableAttributeInstance()); }
	public static class ModifiableAttributeInstance {
		private double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}
}

/*
 * Shared creative tab, labelled tabmerlinmod, that MotorradSchrottItem puts its item in.
 */
package net.mcreator.merlinmod.itemgroup;

import net.minecraft.item.ItemGroup;

public class MerlinModItemGroup {

	public static final ItemGroup tab = new ItemGroup("tabmerlinmod");

}

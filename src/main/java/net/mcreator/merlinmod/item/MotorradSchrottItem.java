/*
 * Queues, at sort id 2, a supplier that builds the motorrad_schrott item in the mod's tab; item
 * stays null until the item registry event runs that supplier.
 */
package net.mcreator.merlinmod.item;

import net.mcreator.merlinmod.MerlinmodModElements;
import net.mcreator.merlinmod.itemgroup.MerlinModItemGroup;
import net.minecraft.item.Item;

@MerlinmodModElements.ModElement.Tag
public class MotorradSchrottItem extends MerlinmodModElements.ModElement {

	public static Item item = null;

	public MotorradSchrottItem(MerlinmodModElements instance) {

		super(instance, 2);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(MerlinModItemGroup.tab)).setRegistryName("motorrad_schrott"));

	}

}

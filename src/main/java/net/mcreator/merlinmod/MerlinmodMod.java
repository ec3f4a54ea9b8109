/*
 * Mod entry point: the constructor first scans the elements, which fills the item and entity
 * supplier lists, and then subscribes to the mod event bus, whose item and entity registry events
 * reach the two handlers.
 */
package net.mcreator.merlinmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("merlinmod")
public class MerlinmodMod {

	public final MerlinmodModElements elements;

	public MerlinmodMod() throws Exception {

		elements = new MerlinmodModElements();

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		// get() runs each queued supplier, so MotorradSchrottItem.item is set only during this
		// event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));

	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {

		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));

	}

}

// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only two sounds, unlike vanilla's full set.
		for (String sound : new String[] {"hurt", "death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic." + sound));
	}
	public static class ForgeRegistry<V> extends HashMap<String, V> {
		public final Class<?> type;
		ForgeRegistry(Class<?> type) { this.type = type; }
		public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
		public V getValue(ResourceLocation name) { return get(name.toString()); }
	}
}

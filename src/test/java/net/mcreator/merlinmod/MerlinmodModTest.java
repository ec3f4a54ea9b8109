package net.mcreator.merlinmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.merlinmod.item.MotorradSchrottItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MerlinmodModTest {
	private static final ResourceLocation MOTORRAD = new ResourceLocation("merlinmod:motorrad");

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(MerlinmodMod.class);
	}

	@Test
	public void loadingRegistersTheScrapAndTheMotorradWithItsEgg() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(MOTORRAD);
		assertSame(ENTITIES.getValue(MOTORRAD), egg.type);
		assertNotNull(egg.group);
		assertSame(MotorradSchrottItem.block, ITEMS.getValue(new ResourceLocation("merlinmod:motorrad_schrott")));
	}
}

package net.mcreator.merlinmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.merlinmod.entity.MotorradEntity.CustomEntity;
import net.mcreator.merlinmod.item.MotorradSchrottItem;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class MerlinmodModTest {
	private static final ResourceLocation MOTORRAD = new ResourceLocation("merlinmod:motorrad");

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(MerlinmodMod.class);
	}

	private static CustomEntity spawn() {
		return (CustomEntity) ((SpawnEggItem) ITEMS.getValue(MOTORRAD)).type.create(new World());
	}

	@Test
	public void loadingRegistersTheScrapAndTheMotorradWhoseEggMakesAPersistentOneThatClientsRebuild() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(MOTORRAD);
		assertSame(ENTITIES.getValue(MOTORRAD), egg.type);
		assertNotNull(egg.group);
		assertSame(MotorradSchrottItem.block, ITEMS.getValue(new ResourceLocation("merlinmod:motorrad_schrott")));
		CustomEntity motorrad = spawn();
		assertEquals(3, motorrad.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(motorrad.persistent);
		SpawnEntity packet = (SpawnEntity) motorrad.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, new World()) instanceof CustomEntity);
	}

	@Test
	public void rendererGivesTheShippedTexture() {
		String location = RenderingRegistry.renderers.get(CustomEntity.class).apply(null).texture(spawn()).toString();
		assertEquals("merlinmod:textures/unbenannt.png", location);
		assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')));
	}
}

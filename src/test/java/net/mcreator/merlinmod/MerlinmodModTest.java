/*
 * JUnit checks of the loaded mod. @BeforeClass loads it once through the stub loading context,
 * which scans the elements and posts the item, entity and model registry events. Each test then
 * reads the registries or a motorrad from spawn(), which is built in its own new World, so the
 * particle and drop lists it inspects start empty.
 */
package net.mcreator.merlinmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.merlinmod.entity.MotorradEntity.CustomEntity;
import net.mcreator.merlinmod.item.MotorradSchrottItem;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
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
		assertSame(MotorradSchrottItem.item, ITEMS.getValue(new ResourceLocation("merlinmod:motorrad_schrott")));
		CustomEntity motorrad = spawn();
		// The stub LivingEntity registers only maxHealth, movementSpeed and armor, so this passes
		// only if the motorrad adds attackDamage itself and sets it to 3; otherwise func_110148_a
		// returns null.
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

	@Test
	public void puffsOneParticleATickAndOnceMountedFollowsItsRider() {
		CustomEntity motorrad = spawn();
		motorrad.func_70636_d();
		assertEquals(0.5, motorrad.field_70138_W, 0);
		// Index 0 is the particle's x; a new entity sits at x 0, and the tolerance of 0.5 accepts
		// any x from 0 to 1.
		assertEquals(0.5, motorrad.field_70170_p.particles.get(0)[0], 0.5);
		assertEquals(1, motorrad.field_70170_p.particles.size());
		PlayerEntity player = new PlayerEntity(motorrad.field_70170_p);
		assertTrue(motorrad.func_184645_a(player, Hand.MAIN_HAND));
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		motorrad.func_70636_d();
		// If movement goes through the stub's func_213352_e, which ignores yaw and adds dir.z
		// times the speed from func_70659_e to z, 0.4 after one tick means forward input 1 at
		// speed 0.4.
		assertEquals(0.4, motorrad.field_70161_v, 1e-6);
		assertEquals(90, motorrad.field_70177_z, 0);
		assertEquals(1, motorrad.field_70138_W, 0);
	}

	@Test
	public void projectilesFallAndCactusAreIgnoredOtherDamageKillsAndDropsOneScrap() {
		CustomEntity motorrad = spawn();
		World world = motorrad.field_70170_p;
		for (DamageSource ignored : new DamageSource[] {new DamageSource(new ArrowEntity(world)), new DamageSource(new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g})
			assertFalse(motorrad.func_70097_a(ignored, 5));
		// Through the stub's func_70097_a, a hit of 5 kills only if health, copied from maxHealth
		// at construction, is 5 or less; that kill must drop exactly one scrap.
		assertTrue(motorrad.func_70097_a(new DamageSource(null), 5));
		assertEquals(1, world.drops.size());
		assertSame(MotorradSchrottItem.item, world.drops.get(0).item);
		assertEquals("minecraft:entity.generic.hurt", motorrad.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", motorrad.func_184615_bR().getRegistryName().toString());
	}
}

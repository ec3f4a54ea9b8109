/*
 * Runs the mod outside the game on the stub classes. It loads the mod, builds a motorrad from the
 * entity type held by its registered spawn egg and mounts a player on it. It then ticks it five
 * times with the rider's forward input at 1, hits it twice and prints the results.
 */
import net.mcreator.merlinmod.MerlinmodMod;
import net.mcreator.merlinmod.entity.MotorradEntity.CustomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MerlinmodExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(MerlinmodMod.class);
		World world = new World();
		CustomEntity motorrad = (CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("merlinmod:motorrad"))).type.create(world);
		PlayerEntity player = new PlayerEntity(world);
		motorrad.func_184645_a(player, Hand.MAIN_HAND);
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 5; tick++)
			motorrad.func_70636_d();
		boolean arrowHurts = motorrad.func_70097_a(new DamageSource(new ArrowEntity(world)), 5);
		motorrad.func_70097_a(new DamageSource(null), 5);
		// drops.get(0) throws IndexOutOfBoundsException unless the two hits left at least one drop
		// in the world.
		System.out.println("ridden to z " + motorrad.field_70161_v + ", arrow hurts: " + arrowHurts + ", drops: " + world.drops.get(0).item.getRegistryName() + ", particles: " + world.particles.size());
	}
}

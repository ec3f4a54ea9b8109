/*
 * Registers a rideable creature entity type named "motorrad", its spawn egg and, on the client, a
 * renderer that draws a fixed box model with one texture. The constructor hooks this object onto
 * the mod event bus so registerModels receives the model-registry event, and initElements fills
 * the static entity type that the spawn-packet constructor and the spawn egg both read, so it must
 * run before any spawn. The entity lets a player mount it, steers from its first passenger's
 * facing and movement input, ignores several kinds of damage, drops a scrap item on death and
 * emits one particle each living tick.
 */
package net.mcreator.merlinmod.entity;

import java.util.Random;

import net.mcreator.merlinmod.MerlinmodModElements;
import net.mcreator.merlinmod.item.MotorradSchrottItem;
import net.mcreator.merlinmod.itemgroup.MerlinModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MerlinmodModElements.ModElement.Tag
public class MotorradEntity extends MerlinmodModElements.ModElement {

	/**
	 * Stays null until initElements runs; both the spawn egg and the packet constructor read it.
	 */
	public static EntityType entity = null;

	public MotorradEntity(MerlinmodModElements instance) {

		super(instance, 31);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// The custom client factory and the spawn packet from NetworkHooks work together: the
		// client rebuilds the entity through the packet constructor. The box is 0.9 by 0.9, with
		// tracking range 1 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9F, 0.9F).func_206830_a("motorrad").setRegistryName("motorrad");

		elements.entities.add(() -> entity);

		// The spawn egg takes the type built just above, so it must be added after that
		// assignment.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MerlinModItemGroup.tab)).setRegistryName("motorrad"));

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

			// 0.5f is the shadow size. Every instance uses the same model object and the same
			// texture path, whatever the entity's state.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("merlinmod:textures/unbenannt.png");

				}

			};

		});

	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Relies on the static type being set already; before initElements this passes null.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			this.field_70728_aV = 0;

			func_94061_f(false);

			func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {

			// Pairs with the custom client factory so the client builds the entity with the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override

		public boolean func_213397_c(double distanceToClosestPlayer) {

			// Answers false for every distance, so this check never passes.
			return false;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// Runs after the inherited drops, so exactly one scrap item is added on top of them.
			func_199701_a_(new ItemStack(MotorradSchrottItem.item, 1));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The check uses the entity that delivered the hit, not the shooter, so arrows and
			// thrown potions are refused whoever fired them.
			Entity immediatesourceentity = source.func_76364_f();

			if (immediatesourceentity instanceof ArrowEntity)

				return false;

			if (immediatesourceentity instanceof PotionEntity)

				return false;

			// These two sources are compared by identity, so only those exact shared instances are
			// refused.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			// Any damage not filtered above goes through normal handling.
			return super.func_70097_a(source, amount);

		}

		@Override

		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {

			// The inherited result is discarded; the player always mounts and the interaction
			// always counts as handled.
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			return true;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Adds this attribute when it is missing, so the set on the next line never
			// dereferences null, unlike the three guarded sets above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override

		public void func_213352_e(Vec3d dir) {

			// the first passenger steers the vehicle
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// Ridden branch: the body follows the passenger's yaw and takes half its pitch (a
			// passenger pitch of 40 gives 20). Step height rises to 1.0 and the jump factor
			// becomes speed times 0.15.
			if (this.func_184207_aI()) {

				this.field_70177_z = passenger.field_70177_z;

				this.field_70126_B = this.field_70177_z;

				this.field_70125_A = passenger.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				this.field_70747_aH = this.func_70689_ay() * 0.15F;

				this.field_70761_aq = passenger.field_70177_z;

				this.field_70759_as = passenger.field_70177_z;

				this.field_70138_W = 1.0F;

				if (passenger instanceof LivingEntity) {

					// Speed comes from the attribute set to 0.4 during attribute setup. The
					// rider's strafe and forward input become the movement vector, so a passenger
					// that is not living only turns the entity.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					float forward = ((LivingEntity) passenger).field_191988_bg;

					float strafe = ((LivingEntity) passenger).field_70702_br;

					super.func_213352_e(new Vec3d(strafe, 0, forward));

				}

				// Drives the walk animation from distance moved. Moving 0.1 blocks on x gives
				// sqrt(0.01) times 4 = 0.4, and from 0 the amount rises by (0.4 - 0) times 0.4 =
				// 0.16. Movement of 0.25 blocks or more per tick is capped at 1.
				this.field_184618_aE = this.field_70721_aZ;

				double dx = this.field_70165_t - this.field_70169_q;

				double dz = this.field_70161_v - this.field_70166_s;

				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {

					swing = 1.0F;

				}

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;

				this.field_184619_aG += this.field_70721_aZ;

			} else {

				// Riderless branch: step height 0.5 and jump factor 0.02, with the given direction
				// passed on unchanged.
				this.field_70138_W = 0.5F;

				this.field_70747_aH = 0.02F;

				super.func_213352_e(dir);

			}

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			double x = this.field_70165_t;

			double y = this.field_70163_u;

			double z = this.field_70161_v;

			Random random = this.field_70146_Z;

			// Runs once per tick. The particle appears within one block above the entity's
			// position on each axis, with each velocity component in the range -0.05 to 0.05.
			for (int l = 0; l < 1; ++l) {

				double d0 = x + random.nextFloat();

				double d1 = y + random.nextFloat();

				double d2 = z + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				double d3 = (random.nextFloat() - 0.5D) * 0.1D;

				double d4 = (random.nextFloat() - 0.5D) * 0.1D;

				double d5 = (random.nextFloat() - 0.5D) * 0.1D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_218417_ae, d0, d1, d2, d3, d4, d5);

			}

		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {

		private final RendererModel bb_main;

		public Modelcustom_model() {

			// A 64 by 64 texture size; the ModelBox texture offsets below index into it.
			field_78090_t = 64;

			field_78089_u = 64;

			bb_main = new RendererModel(this);

			// The pivot sits at y 24, and the negative box y values build the shape upward from
			// there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -4.0F, -8.0F, 4, 4, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -4.0F, 4.0F, 4, 4, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 41, -3.0F, -10.0F, -9.0F, 6, 4, 18, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 0, -3.0F, -11.0F, -9.0F, 6, 1, 6, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 0, -3.0F, -12.0F, -9.0F, 6, 1, 5, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 0, -3.0F, -13.0F, -9.0F, 6, 1, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 4, -2.0F, -15.0F, -8.0F, 4, 2, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -3.0F, -16.0F, -8.0F, 6, 1, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 0, -2.0F, -12.0F, -10.0F, 4, 4, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 1, -1.0F, -11.0F, -11.0F, 2, 2, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 0, -3.0F, -11.0F, 3.0F, 6, 1, 6, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 0, -3.0F, -12.0F, 4.0F, 6, 1, 5, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 0, -3.0F, -13.0F, 5.0F, 6, 1, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -3.0F, -17.0F, 7.0F, 6, 4, 2, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 21, -2.0F, -6.0F, -9.0F, 4, 1, 18, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 21, -1.0F, -5.0F, 5.0F, 2, 1, 2, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 20, -1.0F, -5.0F, -7.0F, 2, 1, 2, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {

			// All boxes hang from one part, so they render together at the given scale with no
			// per-box animation.
			bb_main.func_78785_a(scale);

		}

		/**
		 * Sets pitch, yaw and roll in that order on the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {

			// Passes every argument through to the inherited method unchanged, so no part is posed
			// from movement or look angles.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

		}

	}

}

// Stand-in for Minecraft's LivingEntity
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health, field_70747_aH, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE, field_70721_aZ, field_184619_aG;
	private float aiMoveSpeed;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		// Registers only these three; Minecraft's registers more.
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g})
			attributes.func_111150_b(attribute);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public AbstractAttributeMap.ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public void func_70636_d() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg));
	}
	/**
	 * Adds input times aiMoveSpeed, ignoring yaw, friction and collisions, unlike Minecraft's.
	 */
	public void func_213352_e(Vec3d dir) {
		field_70165_t += dir.x * aiMoveSpeed;
		field_70161_v += dir.z * aiMoveSpeed;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		// Calls func_213333_a directly; Minecraft's goes through onDeath and hurt cooldowns.
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return null; }
}

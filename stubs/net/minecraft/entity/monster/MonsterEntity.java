// Minecraft stand-in
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// LivingEntity, MobEntity and MonsterEntity in one
public class MonsterEntity extends Entity {
	final Attributes attributes = new Attributes();
	public final Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	public float health;
	protected int field_70728_aV;
	protected Object field_70765_h, field_70699_by;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		func_184651_r();
	}

	/**
	 * Minecraft's MonsterEntity also registers attack damage; this stub leaves it out.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public Attributes func_110140_aT() { return attributes; }

	/**
	 * Unlike Minecraft, armor and hurt cooldown are skipped and the full amount is subtracted.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public void func_94061_f(boolean noAI) {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource ds) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public CreatureAttribute func_70668_bt() { return null; }
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	public void func_70636_d() {}
	public static boolean func_223324_d(Object type, Object world) { return true; }

	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}

	public static class Attributes extends HashMap<String, Attribute> {
		public void func_111150_b(String attribute) { put(attribute, new Attribute()); }
	}

	public static class Goals extends ArrayList<Object> {
		public void func_75776_a(int priority, Object goal) { add(goal); }
	}
}

// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean noGravity;
	double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * This stub only lists the stack; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}

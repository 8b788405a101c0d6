// Minecraft stand-in
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * This stub skips Minecraft's creative and damageable checks.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}

// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int particles;
	/**
	 * This stub ignores flags and always stores; Minecraft's World can refuse and return false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_195594_a(Object particle, double... positionAndSpeed) { particles++; }
}

// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	final PlayerEntity player;
	final ItemStack stack;
	final BlockPos pos;
	final Direction face;

	public ItemUseContext(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) { this.player = player; this.stack = stack; this.pos = pos; this.face = face; }

	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	public World func_195991_k() { return player.field_70170_p; }
	/**
	 * The hand is always null here, unlike Minecraft.
	 */
	public Object func_221531_n() { return null; }
}

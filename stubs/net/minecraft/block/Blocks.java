// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_196585_ak = new Block(null), field_196580_bH = new Block(null);
}

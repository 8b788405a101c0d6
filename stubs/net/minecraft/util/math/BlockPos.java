// Minecraft stand-in
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos func_177972_a(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }

	public boolean equals(Object other) { return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z; }

	public int hashCode() { return Objects.hash(x, y, z); }
}

// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public boolean mayEdit;
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(Object pos, Object face, Object stack) { return mayEdit; }
	public void func_213334_d(Object hand) {}
}

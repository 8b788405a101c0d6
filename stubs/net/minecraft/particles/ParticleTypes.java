// Minecraft stand-in
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197623_p = new Object();
}

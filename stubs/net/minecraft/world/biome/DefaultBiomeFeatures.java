// Minecraft stand-in
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = new Object(), field_226826_u_ = new Object();
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}

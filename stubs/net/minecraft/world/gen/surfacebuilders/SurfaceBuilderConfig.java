// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(Object top, Object under, Object underWater) {}
}

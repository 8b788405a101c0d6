// Minecraft stand-in
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement();
	public Placement func_227446_a_(Object config) { return this; }
}

// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public MobRenderer(Object renderManager, Object model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}

// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	/**
	 * The builder is ignored in this stub, so any biome builds. Minecraft's constructor throws
	 * when required builder settings are missing.
	 */
	public Biome(Builder builder) {}
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public void func_203611_a(Object stage, Object feature) {}

	public enum RainType { NONE }

	public enum Category { DESERT }

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;

		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) { this.entityType = entityType; this.itemWeight = itemWeight; }
	}

	public static class Builder {
		public Builder func_205417_d(float depth) { return this; }
		public Builder func_205421_a(float scale) { return this; }
		public Builder func_205420_b(float temperature) { return this; }
		public Builder func_205414_c(float downfall) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
	}
}

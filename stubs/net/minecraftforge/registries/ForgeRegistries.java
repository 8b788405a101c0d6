// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
		/**
		 * This stub stores a null registry name under a null key, whereas Forge's registry rejects
		 * a null name.
		 */
		public void registerAll(V... values) {
			for (V value : values)
				put(value.registryName, value);
		}

		public V getValue(ResourceLocation name) { return get(name); }
		public ResourceLocation getKey(V value) { return value.registryName; }
		public Collection<V> getValues() { return values(); }
	}
}

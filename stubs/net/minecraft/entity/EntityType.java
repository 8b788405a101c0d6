// Minecraft stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final BiFunction<EntityType<T>, World, T> factory;
	EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }

	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		/**
		 * This stub keeps only the factory and drops the classification and every builder setting,
		 * unlike Minecraft's EntityType, which stores them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}

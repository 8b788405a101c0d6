// Minecraft stand-in
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, IPlacementPredicate predicate) {}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate { boolean test(Object type, Object world); }
}

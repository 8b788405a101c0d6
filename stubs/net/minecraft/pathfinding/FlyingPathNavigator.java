// Minecraft stand-in
package net.minecraft.pathfinding;

public class FlyingPathNavigator {
	public FlyingPathNavigator(Object entity, Object world) {}
}

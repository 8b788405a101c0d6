// Minecraft stand-in
package net.minecraft.entity.ai.controller;

public class FlyingMovementController {
	public FlyingMovementController(Object entity, int maxTurn, boolean noGravity) {}
}

/* Stand-in for Minecraft's FlyingMovementController. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Both settings are ignored; the game's controller uses them.
	 */
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hoversInPlace) {
		super(mob);
	}
}

/* Stand-in for Minecraft's MovementController: the world's simulation is not rebuilt, so it does nothing. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}

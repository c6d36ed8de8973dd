/* Stand-in for Minecraft's MovementController: the world's simulation is not rebuilt, so it only knows its mob. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}

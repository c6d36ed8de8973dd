/* Stand-in for Minecraft's PathNavigator: no paths are found here, so it only knows its mob and world. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;
	protected final World world;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}
}

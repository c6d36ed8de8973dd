/* Stand-in for Minecraft's arrow. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		// Gives no entity type; the game's arrow has one.
		super(null, world);
	}
}

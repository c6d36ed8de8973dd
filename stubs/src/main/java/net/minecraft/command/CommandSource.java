/* Stand-in for Minecraft's CommandSource: who runs a command, where, at what permission level, with or without feedback. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final double x;
	private final double y;
	private final double z;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, double x, double y, double z, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, x, y, z, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, x, y, z, level, feedbackDisabled);
	}

	public Entity getEntity() {
		return entity;
	}

	/**
	 * Minecraft gives a Vec3d; this gives a new three-element array of x, y, z.
	 */
	public double[] getPos() {
		return new double[]{x, y, z};
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}

/* Stand-in for Minecraft's DamageSource: a named kind of damage and, for some, the entity that dealt it. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * The entity that dealt the damage directly (an arrow, a thrown potion); none for these sources.
	 */
	public Entity func_76364_f() {
		return null;
	}
}

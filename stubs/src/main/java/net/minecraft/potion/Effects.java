/* Stand-in for Minecraft's Effects: the vanilla effects the mod gives. */
package net.minecraft.potion;

public class Effects {
	/**
	 * All colours are 0; the game gives each its own.
	 */
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 0);
}

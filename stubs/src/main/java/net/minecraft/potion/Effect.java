/* Stand-in for Minecraft's Effect: a potion effect, with the hook that runs when it starts on an entity. */
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Ignores the type and color, which Minecraft's effect keeps.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * Runs when the effect starts on an entity that did not have it.
	 */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}
}

/*
 * Gives a LivingEntity from the dependency map three status effects, each lasting 999999999 ticks
 * at amplifier 255. Other entity types, and a missing or null entity, get nothing.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class HelmetTickEventProcedure extends MysteriousEntitiesModElements.ModElement {
	public HelmetTickEventProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a message, and only an absent key logs the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call builds a fresh EffectInstance, and 999999999 ticks at 20 ticks per second is
		// about 578 days.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 999999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999999, 255, (false), (true)));
	}
}

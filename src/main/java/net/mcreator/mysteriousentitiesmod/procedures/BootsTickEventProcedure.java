/*
 * Gives the entity in the "entity" dependency three effects at amplifier 255, each lasting
 * 999999999 ticks, provided it is a LivingEntity.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class BootsTickEventProcedure extends MysteriousEntitiesModElements.ModElement {
	public BootsTickEventProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a null value, so containsKey tells them
		// apart and only the missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BootsTickEvent!");
			return;
		}
		// The value must be an Entity, since this cast throws ClassCastException for anything
		// else.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999999, 255, (false), (true)));
	}
}

/*
 * Shows an aqua title, plays a sound and spawns cyan particles for every player using server
 * commands issued as the entity from the dependency map, then gives that entity a short effect if
 * it is living. All work is in the static executeProcedure. Commands are skipped off the server,
 * while the effect step always runs once the entity is found.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class FirstVanquisherSwordRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {

	public FirstVanquisherSwordRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 393);

	}

	/**
	 * Returns early on a null entity; prints an error only if the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstVanquisherSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One JSON object, not an array, so bold, aqua and the other flags style the entire
		// escaped text.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @a title {\"text\":\"\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}"));
		// Volume 10000 and pitch 1 at the entity's position, run at permission level 4 without
		// feedback.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:vanquisher_mad ambient @a ~ ~ ~ 10000 1"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:cyan_particle ~ ~ ~ 1 1 1 0.1 1000 force @a"));
		// 20 ticks, amplifier 2 (level III), particles visible.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

/*
 * Shows a dark red title, plays a sound and spawns a particle cloud for every player, each as a
 * server command issued as the entity from the dependency map, then puts a short effect on that
 * entity if it is living. Only the static executeProcedure does work. Commands are skipped off the
 * server; the effect step has no side check.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class ConquerorSwordRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {

	public ConquerorSwordRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 395);

	}

	/**
	 * A missing key prints an error and returns; a key present with a null value returns without
	 * printing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ConquerorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A single JSON object rather than an array, so one style (bold, strikethrough, dark_red
		// and the other flags) covers the whole escaped text.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/title @a title {\"text\":\"\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\\u6f22\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}"));
		// Volume 10000, pitch 1, positioned at the entity; with feedback disabled nothing is
		// echoed to chat.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:vanquisher_warrior ambient @a ~ ~ ~ 10000 1"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:soulless_flame ~ ~ ~ 1 1 1 0.1 1000 force @a"));
		// Lasts 20 ticks (one second) at amplifier 2, which is level III, with particles visible.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

/*
 * Runs three commands as the entity from the dependency map: a styled title to all players, a
 * sound and a white particle burst. It then gives that entity a one-second effect when it is a
 * LivingEntity. Work happens only in the static executeProcedure. The commands need the server
 * side and a running server; the effect step has no such check.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class DeathSwordOfTheAncientHelpClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {

	public DeathSwordOfTheAncientHelpClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 398);

	}

	/**
	 * Only "entity" is required; null stops quietly, and an absent key also logs an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathSwordOfTheAncientHelpClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Eight-element title: an empty first element, then segments alternating between bold
		// italic and bold italic with strikethrough and further flags.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @a title [\"\",{\"text\":\"77777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" De\",\"bold\":true,\"italic\":true},{\"text\":\"at\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"h War\",\"bold\":true,\"italic\":true},{\"text\":\"rio\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r \",\"bold\":true,\"italic\":true},{\"text\":\"77777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
		// ~ ~ ~ resolves at the entity because the command source is built from it; volume 10000
		// widens who can hear it.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:vanquisher_rusty ambient @a ~ ~ ~ 10000 1"));
		// Spread 1 on each axis, speed 0.1, 1000 particles, forced so every player receives them
		// regardless of distance.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:white_particle ~ ~ ~ 1 1 1 0.1 1000 force @a"));
		// 20 ticks, amplifier 2 (level III), not ambient, particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

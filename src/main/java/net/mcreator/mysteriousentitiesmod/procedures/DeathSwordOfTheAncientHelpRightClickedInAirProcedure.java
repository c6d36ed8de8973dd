/*
 * Broadcasts a ten-element styled title, a sound and a white particle burst to every player via
 * server commands issued as the entity from the dependency map, and then applies a one-second
 * effect to that entity if it is living. The static executeProcedure holds all the logic, and the
 * class instance carries nothing. Commands run in the order written and are skipped on the client
 * side or without a server; the effect step has no side check.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class DeathSwordOfTheAncientHelpRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {

	public DeathSwordOfTheAncientHelpRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 399);

	}

	/**
	 * A present-but-null entity returns silently; only a missing key prints the error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathSwordOfTheAncientHelpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The empty first element sets no common style; each later segment carries its own bold
		// italic style, and every other one adds strikethrough and extra flags.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @a title [\"\",{\"text\":\"77777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" De\",\"bold\":true,\"italic\":true},{\"text\":\"at\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"h A\",\"bold\":true,\"italic\":true},{\"text\":\"wak\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ened Vanqu\",\"bold\":true,\"italic\":true},{\"text\":\"ish\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"er \",\"bold\":true,\"italic\":true},{\"text\":\"77777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
		// The source is built from the entity with permission level 4 and feedback off, so the
		// sound plays at its position, at volume 10000 and pitch 1.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:vanquisher_fury ambient @a ~ ~ ~ 10000 1"));
		// Cube spread of 1, speed 0.1, 1000 particles, forced for all players.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:white_particle ~ ~ ~ 1 1 1 0.1 1000 force @a"));
		// One second (20 ticks) at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

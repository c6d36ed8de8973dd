/*
 * Sends a styled title, a sound and a white particle burst to all players through server commands
 * whose source is the entity from the dependency map, then gives that entity a one-second effect
 * if it is a LivingEntity. The static executeProcedure is the single entry point. Each command
 * repeats the same side check, so on the client or without a server only the effect step runs.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class DeathVanquisherSwordRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {

	public DeathVanquisherSwordRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 402);

	}

	/**
	 * Null or missing "entity" ends the call; the error is printed only for a missing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathVanquisherSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Eight-element JSON array: the leading empty string carries no style, and segments
		// alternate between bold italic and bold italic with strikethrough plus other flags.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @a title [\"\",{\"text\":\"77777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" De\",\"bold\":true,\"italic\":true},{\"text\":\"at\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"h Vanqu\",\"bold\":true,\"italic\":true},{\"text\":\"ish\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"er \",\"bold\":true,\"italic\":true},{\"text\":\"77777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
		// Permission level 4 and disabled feedback; ~ ~ ~ is the entity's position, volume 10000,
		// pitch 1.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:vanquisher_disturbed ambient @a ~ ~ ~ 10000 1"));
		// Spread 1 per axis, speed 0.1, 1000 particles in force mode.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:white_particle ~ ~ ~ 1 1 1 0.1 1000 force @a"));
		// 20 ticks long, amplifier 2 (level III), not ambient, with particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

/*
 * Plays a sound, spawns a particle burst and shows a styled title to all players through server
 * commands issued as the entity from the dependency map, and gives that entity a one-second effect
 * if it is living. The static executeProcedure is the only entry point and the instance holds no
 * state. Each command carries its own side check, so off the server the commands are skipped while
 * the effect step still runs.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class AncientHunterDieSwordRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {

	public AncientHunterDieSwordRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 370);

	}

	/**
	 * A null value ends the call quietly; the error line is printed only when the "entity" key is
	 * absent from the map altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientHunterDieSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs as the entity's command source at permission level 4 with feedback off, so ~ ~ ~ is
		// the entity's position and volume 10000 reaches players far away.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:hunter_roar ambient @a ~ ~ ~ 10000"));
		// Spread 0.4, 4, 0.4 forms a tall narrow column; force mode shows all 1000 particles to
		// distant players too.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:white_particle ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a"));
		// 20 ticks is one second at the standard tick rate; amplifier 2 is level III, ambient off,
		// particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
		// The leading empty string adds no shared style; later segments switch between bold italic
		// and bold italic with extra formatting flags.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/title @a title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" Anc\",\"bold\":true,\"italic\":true},{\"text\":\"ien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Hu\",\"bold\":true,\"italic\":true},{\"text\":\"nte\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r \",\"bold\":true,\"italic\":true},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
	}
}

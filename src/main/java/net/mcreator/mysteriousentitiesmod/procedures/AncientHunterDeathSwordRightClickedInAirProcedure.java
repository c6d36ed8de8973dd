/*
 * Reads an entity from the dependency map and, when entity.field_70170_p passes the field_72995_K
 * and func_73046_m checks, runs three commands in order through func_195571_aL: a title for every
 * player, a burst of a mod particle, then a mod sound for everyone. Each command uses a source
 * built from the entity's func_195051_bN with func_197031_a and func_197033_a(4), so the ~ ~ ~
 * coordinates resolve from that source. A LivingEntity then gets a short effect.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class AncientHunterDeathSwordRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {
	public AncientHunterDeathSwordRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientHunterDeathSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command repeats the same guard, so if the check fails all three commands are
		// skipped while the effect below is still applied.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The JSON title alternates plain bold italic segments with segments that carry extra
			// formatting flags, and @a sends it to every player.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/title @a title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" Anc\",\"bold\":true,\"italic\":true},{\"text\":\"ien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Hu\",\"bold\":true,\"italic\":true},{\"text\":\"nte\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r \",\"bold\":true,\"italic\":true},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Spawns 1000 particles with spread 0.4, 4, 0.4 and speed 0.1, in force mode, for
			// every player.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/particle mysterious_entities:white_particle ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// A volume of 10000 on the ambient channel makes the sound audible from far beyond the
			// normal range.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/playsound mysterious_entities:hunter_awakening ambient @a ~ ~ ~ 10000");
		}
		// The effect lasts 20 ticks (one second) with amplifier 2, which is level III, and
		// entities that are not living get none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

/*
 * Takes an entity from the dependency map and, when entity.field_70170_p passes the field_72995_K
 * and func_73046_m checks, runs the same execute command four times. Each run summons a lightning
 * bolt 20 blocks ahead of @p. The command source comes from the entity, but @p picks the nearest
 * player to that source, which need not be the entity itself.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;

@MysteriousEntitiesModElements.ModElement.Tag
public class UltimateShadowDarkWandRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {
	public UltimateShadowDarkWandRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure without a message, and only an absent key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateShadowDarkWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// ^ ^ ^20 is a local coordinate, and because execute at takes the selected player's
			// position and rotation, the bolt lands 20 blocks along where that player faces.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
		// Each repeat is a separate command with its guard checked again, so one call can strike
		// up to four bolts at the same spot.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4),
					"/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
	}
}

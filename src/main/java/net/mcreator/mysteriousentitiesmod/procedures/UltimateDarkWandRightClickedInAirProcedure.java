/*
 * Strikes the spot 20 blocks in front of the player nearest the entity with four lightning bolts.
 * Each bolt comes from its own summon command, run as the entity on the server side.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;

@MysteriousEntitiesModElements.ModElement.Tag
public class UltimateDarkWandRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {
	public UltimateDarkWandRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is no command source, so the method returns before any bolt is
		// summoned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateDarkWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// "execute at @p" moves the position and rotation to that player. The "^ ^ ^20" offset
			// is 20 blocks along the direction the player faces, so a player facing straight down
			// gets the bolt 20 blocks below.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
		{
			Entity _ent = entity;
			// This repeats the same command, so every bolt lands on the same point. Four calls
			// give four bolts.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20");
		}
	}
}

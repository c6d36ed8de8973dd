/*
 * Summons a wither skeleton at the entity's position by running a command as that entity, on the
 * server side only. It uses the same silent, invulnerable, AI-less settings as the plain skeleton
 * procedure.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;

@MysteriousEntitiesModElements.ModElement.Tag
public class NpcWitherSkeletonCommandExecutedProcedure extends MysteriousEntitiesModElements.ModElement {
	public NpcWitherSkeletonCommandExecutedProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NpcWitherSkeletonCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The "~ ~ ~" coordinates resolve to the entity's position. In HandItems, the first
			// entry is the main hand, left empty, and the second is the offhand, set to air.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon minecraft:wither_skeleton ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}");
		}
	}
}

/*
 * Summons a skeleton at the entity's position by running a command as that entity. The skeleton is
 * silent, invulnerable and has no AI, and it faces a fixed yaw. Nothing happens on the client side
 * or when no server is available.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;

@MysteriousEntitiesModElements.ModElement.Tag
public class NpcSkeletonCommandExecutedProcedure extends MysteriousEntitiesModElements.ModElement {
	public NpcSkeletonCommandExecutedProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NpcSkeletonCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon minecraft:skeleton ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}");
		}
	}
}

/*
 * Gives the player nearest the entity the shadow guardian sword in the offhand and then in the
 * mainhand. It also plays a sound, emits two shadow flame particle bursts, applies a one-second
 * effect to the entity and ends with a second sound. Each command runs as the entity at level 4 on
 * the server side only. The effect is applied directly to any living entity on either side.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class ShadowGuardianShieldRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {
	public ShadowGuardianShieldRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 386);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShadowGuardianShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The offhand is overwritten before the mainhand, the reverse of the order in the
			// secret shield procedure. Both commands target @p, the player closest to the entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/replaceitem entity @p weapon.offhand mysterious_entities:shadow_guardian_sword");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/replaceitem entity @p weapon.mainhand mysterious_entities:shadow_guardian_sword");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle mysterious_entities:shadow_flame ~ ~ ~ 4 4 4 1 1500 force @a");
		}
		{
			// This is a narrow column of 1000 particles, spread 0.4 blocks sideways and 4 blocks
			// up at speed 0.1. It follows the wider burst of 1500.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle mysterious_entities:shadow_flame ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a");
		}
		// The effect lasts 20 ticks at amplifier 2. The two flags make it non-ambient with visible
		// particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
		}
		{
			Entity _ent = entity;
			// This sound comes after the effect, so it is the last step. Both sounds use volume
			// 10000 to reach far-off players.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000");
		}
	}
}

/*
 * Stacks five effects of near-endless length at amplifier 255 on a living entity. It then plays a
 * sound to all players and emits two flat layers of dragon breath particles through commands. The
 * effects apply on either side, but the commands need the server side and a running server.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.potion.SupremeStrengthPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeStrengthPotionStartedappliedProcedure extends MysteriousEntitiesModElements.ModElement {
	public SupremeStrengthPotionStartedappliedProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 451);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SupremeStrengthPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 99999999 ticks is about 5,000,000 seconds, close to 58 days.
		// Every effect here uses amplifier 255 and the same flags.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 255, (false), (true)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 99999999, 255, (false), (true)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 255, (false), (true)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 99999999, 255, (false), (true)));
		}
		// The mod's own SupremeStrengthPotion.potion is applied with the same duration and
		// amplifier as the four effects before it.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(SupremeStrengthPotion.potion, 99999999, 255, (false), (true)));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound mysterious_entities:first_guardian ambient @a ~ ~ ~ 10000");
		}
		{
			Entity _ent = entity;
			// A spread of 6, 0, 6 keeps the 1000 particles in a flat layer at the entity's height.
			// The identical command that follows doubles the total to 2000.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a");
		}
	}
}

/*
 * Puts the secret supremacy sword into both hands of the player nearest the entity, plays two
 * sounds to all players, scatters two bursts of cyan particles and gives the entity two short
 * effects. Each command is run as the entity on the server side only. A call on the client side
 * therefore applies only the effects.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class SecretShieldRightClickedOnBlockProcedure extends MysteriousEntitiesModElements.ModElement {
	public SecretShieldRightClickedOnBlockProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SecretShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// @p picks the player nearest the entity, which is the entity itself when it is a
			// player. The mainhand is replaced before the offhand.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/replaceitem entity @p weapon.mainhand mysterious_entities:secret_supremacy_sword");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/replaceitem entity @p weapon.offhand mysterious_entities:secret_supremacy_sword");
		}
		{
			Entity _ent = entity;
			// A volume of 10000 instead of 1 stretches how far away the sound is heard, and @a
			// sends it to every player.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000");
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
			// This is a wide burst of 1500 particles, spread 4 blocks on each axis at speed 1. The
			// force mode makes them render for players far away.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle mysterious_entities:cyan_particle ~ ~ ~ 4 4 4 1 1500 force @a");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle mysterious_entities:cyan_particle ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a");
		}
		// The effects skip the server-side check and apply on whichever side runs the procedure.
		// Both use amplifier 2; the first lasts 20 ticks, which is one second, and the second
		// lasts 25 ticks.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 25, 2, (false), (true)));
		}
	}
}

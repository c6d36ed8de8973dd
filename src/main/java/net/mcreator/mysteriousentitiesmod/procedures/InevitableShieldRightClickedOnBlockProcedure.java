/*
 * Swaps the shield for a sword and makes a show of it. Commands issued as the entity from the
 * dependency map set the mainhand of the nearest player, empty that player's offhand, play two
 * sounds and spawn two particle bursts. Then the entity gets two short effects if it is living.
 * Only the static executeProcedure does work. "itemstack" is read without a null check and is used
 * only in the offhand condition.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class InevitableShieldRightClickedOnBlockProcedure extends MysteriousEntitiesModElements.ModElement {

	public InevitableShieldRightClickedOnBlockProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 429);

	}

	/**
	 * The check covers "entity" only; a missing "itemstack" key simply yields null below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InevitableShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// @p picks the player nearest the entity's position, which is the entity itself when it is
		// a player. The offhand condition below compares stacks by reference, so it holds only for
		// the very same ItemStack object.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/replaceitem entity @p weapon.mainhand mysterious_entities:sword_of_the_secret_leader_bringer_of_the_supremacy_x"));
		// Clears the offhand after the mainhand is set. Together the two commands exchange the
		// shield for the sword. A shield used from the mainhand is already replaced, so the
		// offhand keeps its item.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null
				&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca() == itemstack))
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/replaceitem entity @p weapon.offhand minecraft:air"));
		// Both sounds play back to back at volume 10000 from the entity's position, so players
		// hear them together.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000"));
		// Wide burst: spread 4 on each axis, speed 1, 1500 particles.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:cyan_particle ~ ~ ~ 4 4 4 1 1500 force @a"));
		// Narrow column: spread 0.4, 4, 0.4, speed 0.1, 1000 particles; both bursts are forced for
		// all players.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle mysterious_entities:cyan_particle ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a"));
		// First effect: 20 ticks (one second) at amplifier 2, with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
		// Second effect lasts 25 ticks, a quarter second longer, also at amplifier 2; each effect
		// needs a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 25, 2, (false), (true)));
	}
}

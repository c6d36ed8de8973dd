package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Soulless guardian shield use in the air: the offhand is cleared, unless the shield was used
 * from the mainhand, and the mainhand gets the soulless hammer, with sounds, particles and an
 * effect.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class SoullessGuardianShieldRightClickedInAirProcedure extends MysteriousEntitiesModElements.ModElement {
	public SoullessGuardianShieldRightClickedInAirProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 387);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity aborts. The error is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoullessGuardianShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			Entity _ent = entity;
			// Clearing the offhand with air means the hammer ends up as the only held item, unless
			// the shield was used from the mainhand: the hammer replaces it there and the offhand
			// keeps its item. The command runs server-side only, at level 4, on the nearest player.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null
					&& !(_ent instanceof LivingEntity && ((LivingEntity) _ent).func_184614_ca() == itemstack))
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/replaceitem entity @p weapon.offhand minecraft:air");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/replaceitem entity @p weapon.mainhand mysterious_entities:supremacy_soulless_hammer");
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
			// The two particle commands make a 4-block spread plus a thin vertical column, 2500
			// particles in all, forced visible.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle mysterious_entities:soulless_flame ~ ~ ~ 4 4 4 1 1500 force @a");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle mysterious_entities:soulless_flame ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a");
		}
		// This effect bypasses the server check and lasts 20 ticks at level III.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000");
		}
	}
}

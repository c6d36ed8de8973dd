/*
 * Registers one beneficial status effect, "supreme_strength", whose func_111185_a override hands
 * the affected entity to SupremeStrengthPotionStartedappliedProcedure. The element subscribes
 * itself to the mod event bus in its constructor so that the effect registry event reaches
 * registerEffect.
 */
package net.mcreator.mysteriousentitiesmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.procedures.SupremeStrengthPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeStrengthPotion extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until registerEffect runs; assigning it inside the register call keeps this field and
	 * the registry pointing at the same instance.
	 */
	public static Effect potion;

	public SupremeStrengthPotion(MysteriousEntitiesModElements instance) {
		super(instance, 450);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("supreme_strength");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The procedure takes its inputs from a map keyed by name, so the entity goes under
			// "entity"; attributeMapIn and amplifier are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SupremeStrengthPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}

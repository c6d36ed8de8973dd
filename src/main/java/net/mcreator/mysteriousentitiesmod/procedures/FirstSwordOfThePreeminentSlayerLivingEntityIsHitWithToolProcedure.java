/*
 * Gives a living entity taken from the "entity" dependency one second of Effects.field_188424_y at
 * amplifier 2; any other input changes nothing.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysteriousEntitiesModElements.ModElement.Tag
public class FirstSwordOfThePreeminentSlayerLivingEntityIsHitWithToolProcedure extends MysteriousEntitiesModElements.ModElement {
	public FirstSwordOfThePreeminentSlayerLivingEntityIsHitWithToolProcedure(MysteriousEntitiesModElements instance) {
		super(instance, 512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to System.err, and a null value is skipped without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstSwordOfThePreeminentSlayerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}

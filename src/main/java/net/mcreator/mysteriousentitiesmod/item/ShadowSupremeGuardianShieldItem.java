/*
 * Registers one item under the name shadow_supreme_guardian_shield, built from a private Item
 * subclass that behaves like a tool with fixed stats. The registered instance adds two behaviours
 * on top of that class. Using it runs a procedure, after the base use logic, with the acting
 * player under the key "entity". It also reports true from func_77636_d for every stack. The
 * static field is filled by ObjectHolder injection once the item is registered.
 */
package net.mcreator.mysteriousentitiesmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowGuardianShieldRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class ShadowSupremeGuardianShieldItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:shadow_supreme_guardian_shield")
	public static final Item item = null;
	public ShadowSupremeGuardianShieldItem(MysteriousEntitiesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged, so nothing the
				// procedure does alters the action result.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShadowGuardianShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_supreme_guardian_shield"));
	}

	/**
	 * Every block gets the same value of 1F, and each block break or hit returns true.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block charges 1 on the stack against the breaking entity, with a callback
			// aimed at the main-hand slot.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit charges 2, against the attacker (sourceentity) rather than the target.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two extra modifiers; every other slot returns the base
			// map as is. In the main hand the result gains +2 on the first attribute and -3.0 on
			// the second, both applied as flat additions.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

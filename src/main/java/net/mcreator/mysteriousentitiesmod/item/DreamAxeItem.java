/*
 * Registers one axe item built from an inline item tier and two fixed float arguments.
 * initElements adds only a supplier, so the axe and its tier are created when that supplier runs.
 * ObjectHolder then fills the static field from the dream_axe registration.
 */
package net.mcreator.mysteriousentitiesmod.item;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class DreamAxeItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until Forge injects the registered dream_axe item.
	 */
	@ObjectHolder("mysterious_entities:dream_axe")
	public static final Item item = null;
	public DreamAxeItem(MysteriousEntitiesModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call makes
		// its own tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dream_axe"));
	}
}

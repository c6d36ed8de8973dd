/*
 * Registers one pickaxe item built from an inline item tier plus two fixed constructor arguments.
 * The supplier added in initElements defers construction of the pickaxe and its tier until it is
 * invoked. The static field is populated by ObjectHolder from the dream_pickaxe registration and
 * is null before that.
 */
package net.mcreator.mysteriousentitiesmod.item;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class DreamPickaxeItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until the dream_pickaxe item is registered and injected by Forge.
	 */
	@ObjectHolder("mysterious_entities:dream_pickaxe")
	public static final Item item = null;
	public DreamPickaxeItem(MysteriousEntitiesModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is built on each supplier call and is used only by this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dream_pickaxe"));
	}
}

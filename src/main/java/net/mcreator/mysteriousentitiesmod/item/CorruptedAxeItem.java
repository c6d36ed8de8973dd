/*
 * Builds one AxeItem from an inline IItemTier whose six methods return fixed constants, passing 1f
 * and -3f after the tier and properties from func_200916_a(null). The item is queued as a supplier
 * in elements.items, and its anonymous subclass overrides the client-only func_77636_d.
 */
package net.mcreator.mysteriousentitiesmod.item;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single axe; the item field is filled in by registry name after registration.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class CorruptedAxeItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:corrupted_axe")
	public static final Item item = null;
	public CorruptedAxeItem(MysteriousEntitiesModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 848f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			// Returns true for any stack, including one with no extra data, and is stripped from
			// the server by @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("corrupted_axe"));
	}
}

/*
 * Creates the creative tab shared by the mod's items and publishes it in the static field tab.
 * That field stays null until initElements runs, so code that reads it, such as the shield's item
 * properties, must run afterwards.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.item.SupremeShadowSteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class ItemsItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so SupremeShadowSteelItem.item must
				// already be registered when it is called.
				return new ItemStack(SupremeShadowSteelItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

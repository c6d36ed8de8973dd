/*
 * Creates the "tabitemsandtools" item group, stored in the static tab field, with a one-count
 * Disc23Item.item stack as its icon.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.item.Disc23Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class ItemsAndToolsItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;

	public ItemsAndToolsItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemsandtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Disc23Item.item is read at call time, so the icon reflects whatever that field
				// holds once registration is done.
				return new ItemStack(Disc23Item.item, 1);
			}
		};
	}
}

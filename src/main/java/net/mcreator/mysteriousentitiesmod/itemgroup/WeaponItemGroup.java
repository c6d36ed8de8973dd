/*
 * Creates the "tabweapon" item group and stores it in the static tab field, which stays null until
 * initElements has run.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.item.SwordOfTheApocalypseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class WeaponItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;

	public WeaponItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count stack of SwordOfTheApocalypseItem.item is made per call, so the
				// field is read only when the icon is asked for on the client.
				return new ItemStack(SwordOfTheApocalypseItem.item, 1);
			}
		};
	}
}

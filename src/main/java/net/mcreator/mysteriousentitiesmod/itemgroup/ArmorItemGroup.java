/*
 * Creates the "tabarmor" item group during initElements and publishes it in the static tab field
 * for other elements to use.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.item.DevilAngelArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class ArmorItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count stack is built on each call from DevilAngelArmorItem.helmet as
				// it stands at that moment, so the field is read late rather than when the group
				// is created.
				return new ItemStack(DevilAngelArmorItem.helmet, 1);
			}
		};
	}
}

/*
 * Creates the "tabblocks" item group, whose icon comes from BloodLogBlock.block; tab stays null
 * until initElements runs.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.block.BloodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class BlocksItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Because of @OnlyIn(Dist.CLIENT) this method exists only in client builds, and each
			// call reads BloodLogBlock.block afresh.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodLogBlock.block, 1);
			}
		};
	}
}

/*
 * Registers a fence gate block and its block item. The gate keeps FenceGateBlock's behaviour,
 * except that it is flammable on every face and drops one of itself when the inherited drops are
 * empty.
 */
package net.mcreator.mysteriousentitiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodFenceGateBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_fence_gate")
	public static final Block block = null;

	public BloodFenceGateBlock(MysteriousEntitiesModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it depends on the block being registered
		// and this holder filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f)
					.func_200951_a(0));
			// Must match the path in the @ObjectHolder id, or the holder stays null.
			setRegistryName("blood_fence_gate");
		}

		/**
		 * Returns 50 for every face, so the gate can burn from any side.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos,  Direction face) {
			/*Flammability*/
			return 50;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// An empty inherited drop list is replaced by one stack of this gate; otherwise the
			// inherited list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a leaves block and its block item. The block is flammable and lets redstone wire
 * connect on every side. When the inherited drops are empty, it returns a single stack of
 * Blocks.field_150350_a rather than a stack of itself.
 */
package net.mcreator.mysteriousentitiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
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
public class BloodLeavesBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_leaves")
	public static final Block block = null;

	public BloodLeavesBlock(MysteriousEntitiesModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so registration has to fill the holder
		// before the item is built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2F, 2F)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("blood_leaves");
		}

		/**
		 * Returns 300 for every face, ignoring state and position. The fence, gate, log and planks
		 * here return 50.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos,  Direction face) {
			/*Flammability*/
			return 300;
		}
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,  Direction side) {
			/*Redstone*/
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Non-empty inherited drops pass through. An empty list becomes one stack of
			// Blocks.field_150350_a, never of the leaves themselves.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}

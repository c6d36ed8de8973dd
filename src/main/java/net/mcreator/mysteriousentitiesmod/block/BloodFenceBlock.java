/*
 * Registers a fence block and its block item. CustomBlock replaces the fence joining test, so a
 * side joins only for one of three kinds of neighbour. Those are a fence sharing this block's
 * func_185904_a value, a fence gate facing the right way, or a block with a usable solid face. The
 * fence is also flammable on every face and falls back to dropping itself.
 */
package net.mcreator.mysteriousentitiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class BloodFenceBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_fence")
	public static final Block block = null;

	public BloodFenceBlock(MysteriousEntitiesModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when invoked, so it has to run after block
		// registration has filled the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f)
					.func_200951_a(0));
			setRegistryName("blood_fence");
		}

		/**
		 * Fences join through sameMaterialFence only to other FenceBlocks whose material equals this
		 * block's, so a fence of another material only joins through the solid face case.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction direction) {

			// This local shadows the outer static field block, so func_220073_a checks the
			// neighbour's block.
			Block block = blockstate.func_177230_c();
			// Take a neighbouring fence whose func_185904_a differs from field_149764_J and which
			// offers no solid face: all three tests give false, so no join.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean facingGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return !func_220073_a(block) && solidSide || sameMaterialFence || facingGate;
		}

		/**
		 * Returns 50 for every face and position, so fire treats the fence as burnable on all
		 * sides.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos,  Direction face) {
			/*Flammability*/
			return 50;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Non-empty inherited drops pass through; only an empty list becomes one stack of this
			// fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a wood block and its block item. The block is flammable on every face and lets
 * redstone wire connect on every side. It drops one of itself when the inherited drops come back
 * empty.
 */
package net.mcreator.mysteriousentitiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodPlanksBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_planks")
	public static final Block block = null;

	public BloodPlanksBlock(MysteriousEntitiesModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it has to run after block registration
		// has filled the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 18.928720f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the path in the @ObjectHolder id, or the holder stays null.
			setRegistryName("blood_planks");
		}

		/**
		 * Returns 50 for every face and position, so fire treats the planks as burnable on all
		 * sides.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos,  Direction face) {
			/*Flammability*/
			return 50;
		}
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,  Direction side) {
			/*Redstone*/
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Non-empty inherited drops pass through; only an empty list becomes a single stack of
			// these planks.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a wood block, built directly on Block, together with its block item. It is flammable
 * on all faces, accepts any plant on any face and lets redstone wire connect. It drops one of
 * itself when the inherited drops are empty.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodLogBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_log")
	public static final Block block = null;

	public BloodLogBlock(MysteriousEntitiesModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it needs block registration to have
		// filled the holder first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 12.619147f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the path in the @ObjectHolder id, or the holder stays null.
			setRegistryName("blood_log");
		}

		/**
		 * Returns 50 for every face, so the block can burn from any side.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos,  Direction face) {
			/*Flammability*/
			return 50;
		}
		/**
		 * Returns true for every IPlantable and face, ignoring the plant's type, so any plant is
		 * accepted on this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos,  Direction direction, IPlantable plantable) {
			/*Sustain Plant Type*/
			return true;
		}
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,  Direction side) {
			/*Redstone*/
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// An empty inherited drop list falls back to one stack of this block; otherwise the
			// inherited list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

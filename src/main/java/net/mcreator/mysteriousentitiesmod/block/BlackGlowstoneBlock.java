/*
 * Registers a plain full block and its block item. The block lets redstone wire connect on every
 * side, and it drops one of itself when the inherited drops come back empty.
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
public class BlackGlowstoneBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration; until then it is null.
	 */
	@ObjectHolder("mysterious_entities:black_glowstone")
	public static final Block block = null;

	public BlackGlowstoneBlock(MysteriousEntitiesModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so that has to follow block registration, or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the @ObjectHolder id, or the holder stays null.
			setRegistryName("black_glowstone");
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,  Direction side) {
			/*Redstone*/
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// An empty inherited drop list is replaced by one stack of this block; a non-empty one
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a wall block and its block item with the mod's element lists, and on the client gives
 * the block a render layer. The nested CustomBlock works out its four side joins and its post flag
 * in two places. func_196258_a reads all four horizontal neighbours when the block is placed.
 * func_196271_a recomputes only the side that changed and copies the other three from the current
 * state. Both use func_220113_a for each side and the same post formula.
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
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class AstralHunterObsidianWallBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("mysterious_entities:astral_hunter_obsidian_wall")
	public static final Block block = null;

	public AstralHunterObsidianWallBlock(MysteriousEntitiesModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it needs the block registered
		// and this holder filled first; invoked earlier, block is still null and getRegistryName
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and also reads block, so the holder must be filled by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// This path has to match the one in the @ObjectHolder id above, or the holder field is
			// never filled.
			setRegistryName("astral_hunter_obsidian_wall");
		}

		/**
		 * A wall joins a neighbour that offers a solid face (solidSide) and is not excluded by
		 * func_220073_a, or that is any wall, or a fence gate facing the right way for direction.
		 */
		private boolean func_220113_a(BlockState blockstate, boolean solidSide, Direction direction) {

			// This local shadows the outer static field block, so func_220073_a is asked about the
			// neighbour's block, not about this wall.
			Block block = blockstate.func_177230_c();
			boolean wallOrGate = blockstate.func_177230_c() instanceof WallBlock
					|| blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return !func_220073_a(block) && solidSide || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
			IWorldReader iWorldReader = blockItemUseContext.func_195991_k();
			BlockPos blockPos = blockItemUseContext.func_195995_a();
			IFluidState iFluidState = blockItemUseContext.func_195991_k().func_204610_c(blockItemUseContext.func_195995_a());
			BlockPos northPos = blockPos.func_177978_c();
			BlockPos eastPos = blockPos.func_177974_f();
			BlockPos southPos = blockPos.func_177968_d();
			BlockPos westPos = blockPos.func_177976_e();
			BlockState northState = iWorldReader.func_180495_p(northPos);
			BlockState eastState = iWorldReader.func_180495_p(eastPos);
			BlockState southState = iWorldReader.func_180495_p(southPos);
			BlockState westState = iWorldReader.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this position: the state at
			// northPos on Direction.SOUTH, eastPos on WEST, and so on.
			boolean northConnected = func_220113_a(northState, northState.func_224755_d(iWorldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = func_220113_a(eastState, eastState.func_224755_d(iWorldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = func_220113_a(southState, southState.func_224755_d(iWorldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = func_220113_a(westState, westState.func_224755_d(iWorldReader, westPos, Direction.EAST), Direction.EAST);
			// The post stays down only for a straight run: north and south joined with east and west
			// open, or the other way round. Any other mix, including no joins at all, keeps the
			// post.
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// The post is also kept whenever func_175623_d is false for the position above,
			// whatever the joins. With north and south joined and east and west open, raised is
			// false, so the post then rests only on that check. The last property is true only
			// when the fluid state here has func_206886_c equal to Fluids.field_204546_a.
			return func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(raised || !iWorldReader.func_175623_d(blockPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected))
					.func_206870_a(field_204514_u, Boolean.valueOf(iFluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState blockState, Direction direction, BlockState facingState, IWorld iWorld, BlockPos blockPos,
				BlockPos facingPos) {
			// Runs before the DOWN check, so for every direction, a state with field_204514_u set
			// calls func_205360_a on func_205219_F_ for this position.
			if (blockState.func_177229_b(field_204514_u)) {
				iWorld.func_205219_F_().func_205360_a(blockPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(iWorld));
			}
			// Changes below go to WallBlock unchanged, and none of the join or post logic here
			// runs for them.
			if (direction == Direction.DOWN) {
				return super.func_196271_a(blockState, direction, facingState, iWorld, blockPos, facingPos);
			}
			Direction opposite = direction.func_176734_d();
			// Only the side named by direction is recomputed, from facingState on its face toward
			// this block. For UP, all four sides are copied, yet the post is still recomputed
			// below.
			boolean northConnected = direction == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(iWorld, facingPos, opposite), opposite)
					: blockState.func_177229_b(field_196409_a);
			boolean eastConnected = direction == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(iWorld, facingPos, opposite), opposite)
					: blockState.func_177229_b(field_196411_b);
			boolean southConnected = direction == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(iWorld, facingPos, opposite), opposite)
					: blockState.func_177229_b(field_196413_c);
			boolean westConnected = direction == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(iWorld, facingPos, opposite), opposite)
					: blockState.func_177229_b(field_196414_y);
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// Unlike placement, field_204514_u is not recomputed here; it carries over from
			// blockState.
			return blockState.func_206870_a(field_176256_a, Boolean.valueOf(raised || !iWorld.func_175623_d(blockPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected));
		}

		/**
		 * This method and the next return a constant, ignoring state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
			return true;
		}
		/**
		 * Lets redstone wire connect on any side, whatever the state.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,  Direction side) {
			/*Redstone*/
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// A non-empty inherited drop list is returned as is. Only an empty one falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

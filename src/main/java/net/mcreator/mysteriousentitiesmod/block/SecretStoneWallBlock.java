/*
 * Registers a stone wall block and its item, and sets the block's render layer on the client.
 * CustomBlock works out its four side connections and its raised-centre flag in two places. On
 * placement it reads all four horizontal neighbours. On a neighbour change it re-tests only the
 * side that changed. Both paths share one connection test and the same straight-run rule. When the
 * loot table yields nothing, the block drops one of itself.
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
public class SecretStoneWallBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name; every member below
	 * that reads block depends on that injection having happened.
	 */
	@ObjectHolder("mysterious_entities:secret_stone_wall")
	public static final Block block = null;
	public SecretStoneWallBlock(MysteriousEntitiesModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must be called only after the
		// block from the previous supplier has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and passes the injected block, so block must already be set when
		// client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Uses the same property chain as the shadow bricks blocks in this package, with a
			// trailing func_226896_b_() call added.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("secret_stone_wall");
		}

		/**
		 * Connection test shared by placement and updates: true when the neighbour is any
		 * WallBlock, or a FenceGateBlock for which func_220253_a accepts the given face, or when
		 * solidSide holds and func_220073_a rejects the neighbour's block. A solid neighbour whose
		 * block func_220073_a accepts therefore connects only if it is a wall or a matching gate.
		 */
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && solidSide || wallOrGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean northConnected = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// raised is false only for a straight run. That means north and south are connected
			// with east and west not, or the reverse. For example, N=true, E=false, S=true,
			// W=false makes the first clause false. Any other mix, including no connections at
			// all, gives true.
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// field_176256_a is also forced true when func_175623_d reports false for the position
			// directly above, so even a straight run gets it then. field_204514_u records whether
			// the fluid already at the position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(raised || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check runs before the early return for DOWN, so whenever field_204514_u is set
			// the fluid is passed to func_205360_a on every neighbour change, including changes
			// from below.
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// Changes from below go entirely to WallBlock's own handling, and the four side
			// properties are not recomputed.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			// direction is derived from facing by func_176734_d. It takes the place of the fixed
			// faces used at placement when the changed neighbour is tested.
			Direction direction = facing.func_176734_d();
			// Only the side matching facing is re-tested against facingState; the other three are
			// copied from stateIn rather than re-read from the world.
			boolean northConnected = facing == Direction.NORTH
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196409_a).booleanValue();
			boolean eastConnected = facing == Direction.EAST
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196411_b).booleanValue();
			boolean southConnected = facing == Direction.SOUTH
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196413_c).booleanValue();
			boolean westConnected = facing == Direction.WEST
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196414_y).booleanValue();
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// Unlike placement, field_204514_u is not written here, so it keeps stateIn's value.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(raised || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected));
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

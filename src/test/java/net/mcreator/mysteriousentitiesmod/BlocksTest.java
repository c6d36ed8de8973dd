/*
 * Exercises the mod's eleven blocks the way the game calls them. A table-driven test checks each
 * block's properties, hooks and single-item drops, and another covers the slab and leaves drop
 * cases. The rest test how walls and the fence connect when placed and when a neighbour changes.
 * Placement always goes through place, which asks the block for its state at AT from a use aimed
 * at the block below. Each connection test therefore sets the neighbours in the world first and
 * then places. Every test calls LoadedMod.mod() or LoadedMod.serverWorld() before reading any
 * block's static field, and walls() makes that call itself.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentitiesmod.block.AstralHunterObsidianWallBlock;
import net.mcreator.mysteriousentitiesmod.block.BlackGlowstoneBlock;
import net.mcreator.mysteriousentitiesmod.block.BloodFenceBlock;
import net.mcreator.mysteriousentitiesmod.block.BloodFenceGateBlock;
import net.mcreator.mysteriousentitiesmod.block.BloodLeavesBlock;
import net.mcreator.mysteriousentitiesmod.block.BloodLogBlock;
import net.mcreator.mysteriousentitiesmod.block.BloodPlanksBlock;
import net.mcreator.mysteriousentitiesmod.block.SecretStoneWallBlock;
import net.mcreator.mysteriousentitiesmod.block.ShadowBricksBlock;
import net.mcreator.mysteriousentitiesmod.block.ShadowBricksSlabBlock;
import net.mcreator.mysteriousentitiesmod.block.ShadowBricksStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

/**
 * The eleven blocks, the two walls, the fence and its gate, used as the game uses them.
 */
class BlocksTest {
	/**
	 * The one position every test places at. Neighbours are set around it with offset helpers, and
	 * place aims at the block one below it with face UP, so the state is computed for AT itself.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Places the block at AT through a use against the block below, as the game does.
	 */
	private static BlockState place(World world, Block block) {
		// The context carries a null player and a one-item stack of the block. Tests call this
		// again after each neighbour change and read only the returned state.
		return block.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block, 1), AT.offset(Direction.DOWN), Direction.UP)));
	}

	/**
	 * The two walls: each has its own code.
	 */
	private static List<Block> walls() {
		// The block fields are read only after this call, which is why the call comes before
		// building the list.
		LoadedMod.mod();
		return List.of(AstralHunterObsidianWallBlock.block, SecretStoneWallBlock.block);
	}

	/**
	 * Collects the drops of the state's own block, using a loot context built on a server world;
	 * callers check the list's size, item and count.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(LoadedMod.serverWorld()));
	}

	@Test
	void theElevenBlocksHaveTheirPropertiesHooksAndDrops() {
		LoadedMod.mod();
		// Rows are unpacked by index in the loop, so each row must keep the column order of the
		// header below. Light, level and flammability compare as boxed Integer, and the redstone
		// flag compares as Boolean.
		Object[][] blocks = {
				// block, material, sound, hardness, resistance, light, tool, level, flammability, redstone
				{BloodLogBlock.block, Material.field_151575_d, SoundType.field_185848_a, 20f, 12.619147f, 0, ToolType.AXE, 0, 50, true},
				{BloodPlanksBlock.block, Material.field_151575_d, SoundType.field_185848_a, 20f, 18.92872f, 0, ToolType.AXE, 0, 50, true},
				{BloodLeavesBlock.block, Material.field_151584_j, SoundType.field_185850_c, 2f, 2f, 0, null, -1, 300, true},
				{BloodFenceBlock.block, Material.field_151575_d, SoundType.field_185848_a, 20f, 30f, 0, null, -1, 50, false},
				{BloodFenceGateBlock.block, Material.field_151575_d, SoundType.field_185848_a, 20f, 30f, 0, null, -1, 50, false},
				{ShadowBricksBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, ToolType.PICKAXE, 1, 0, true},
				{ShadowBricksSlabBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, ToolType.PICKAXE, 1, 0, true},
				{ShadowBricksStairsBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, ToolType.PICKAXE, 1, 0, true},
				{BlackGlowstoneBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 15, ToolType.PICKAXE, 1, 0, true},
				{AstralHunterObsidianWallBlock.block, Material.field_151576_e, SoundType.field_185851_d, 4f, 20f, 15, ToolType.PICKAXE, 1, 0, true},
				{SecretStoneWallBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, ToolType.PICKAXE, 1, 0, true}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			String name = block.getRegistryName().toString();
			assertSame(row[1], state.func_185904_a(), name);
			assertSame(row[2], block.getSoundType(state), name);
			assertEquals((float) row[3], block.getHardness(), name);
			// Resistance is compared with a tolerance because values such as 12.619147f and
			// 18.92872f carry long fractions; hardness is compared exactly.
			assertEquals((float) row[4], block.getResistance(), 1e-5, name);
			assertEquals(row[5], block.getLightValue(state), name);
			assertSame(row[6], block.getHarvestTool(state), name);
			assertEquals(row[7], block.getHarvestLevel(state), name);
			assertEquals(row[8], block.getFlammability(state, null, AT, Direction.UP), name);
			assertEquals(row[9], block.canConnectRedstone(state, null, AT, Direction.NORTH), name);
			// Must be true for the log and false for every other row. The empty anonymous
			// IPlantable only fills the parameter.
			assertEquals(block == BloodLogBlock.block, block.canSustainPlant(state, null, AT, Direction.UP, new IPlantable() {
			}), name);
			// The leaves are skipped because their drop is the special case checked in the next
			// test. Every other block must drop exactly one of its own item.
			if (block != BloodLeavesBlock.block) {
				List<ItemStack> drops = drops(state);
				assertEquals(1, drops.size(), name);
				assertSame(block.func_199767_j(), drops.get(0).getItem(), name);
				assertEquals(1, drops.get(0).getCount(), name);
			}
		}
		// isSolid is asserted only for these two blocks, both expected false.
		assertFalse(AstralHunterObsidianWallBlock.block.isSolid());
		assertFalse(BloodLeavesBlock.block.isSolid());
	}

	@Test
	void theDoubleSlabDropsTwoAndTheLeavesFallBackToAir() {
		LoadedMod.mod();
		BlockState slab = ShadowBricksSlabBlock.block.func_176223_P();
		// The default slab state and the TOP state each drop a count of 1, while DOUBLE drops a
		// count of 2 of the same stack.
		assertEquals(1, drops(slab).get(0).getCount());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount());
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		// The leaves yield a list of one stack that is empty and whose item is the item of
		// Blocks.field_150350_a, not an empty list.
		List<ItemStack> leaves = drops(BloodLeavesBlock.block.func_176223_P());
		assertEquals(1, leaves.size());
		assertTrue(leaves.get(0).isEmpty());
		assertSame(Blocks.field_150350_a.func_199767_j(), leaves.get(0).getItem());
	}

	@Test
	void aPlacedWallJoinsItsNeighboursAndTakesInWater() {
		for (Block wall : walls()) {
			World world = LoadedMod.serverWorld();
			// Four neighbours are set around AT: shadow bricks, a secret stone wall, a fence gate
			// turned to FACING EAST, and leaves. A fluid is also set at AT itself, so the placed
			// state reflects all five.
			world.setBlockState(AT.func_177978_c(), ShadowBricksBlock.block.func_176223_P());
			world.setBlockState(AT.func_177974_f(), SecretStoneWallBlock.block.func_176223_P());
			world.setBlockState(AT.func_177968_d(), BloodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST));
			world.setBlockState(AT.func_177976_e(), BloodLeavesBlock.block.func_176223_P());
			world.setFluid(AT, Fluids.field_204546_a);
			BlockState state = place(world, wall);
			String name = wall.getRegistryName().toString();
			assertTrue(state.func_177229_b(WallBlock.field_196409_a), name);
			assertTrue(state.func_177229_b(WallBlock.field_196411_b), name);
			assertTrue(state.func_177229_b(WallBlock.field_196413_c), name);
			// The fourth side, the one facing the leaves, must not join.
			assertFalse(state.func_177229_b(WallBlock.field_196414_y), name);
			assertTrue(state.func_177229_b(WallBlock.field_176256_a), name);
			assertTrue(state.func_177229_b(WallBlock.field_204514_u), name);
			// Resetting the gate to its default FACING and clearing the fluid makes that gate's
			// side and the fluid flag both fall false. So the gate joins only in the turned
			// position used first.
			world.setBlockState(AT.func_177968_d(), BloodFenceGateBlock.block.func_176223_P());
			world.setFluid(AT, Fluids.EMPTY);
			state = place(world, wall);
			assertFalse(state.func_177229_b(WallBlock.field_196413_c), name);
			assertFalse(state.func_177229_b(WallBlock.field_204514_u), name);
		}
	}

	@Test
	void theWallsPostStandsExceptOnAStraightRunWithNothingAbove() {
		for (Block wall : walls()) {
			World world = LoadedMod.serverWorld();
			// The post flag, field_176256_a, is read in every case; each message names the
			// arrangement around AT.
			assertTrue(place(world, wall).func_177229_b(WallBlock.field_176256_a), "alone");
			world.setBlockState(AT.func_177978_c(), wall.func_176223_P());
			world.setBlockState(AT.func_177968_d(), wall.func_176223_P());
			assertFalse(place(world, wall).func_177229_b(WallBlock.field_176256_a), "straight north-south");
			// Any block above makes the post stand again, even on a straight run.
			world.setBlockState(AT.func_177984_a(), ShadowBricksBlock.block.func_176223_P());
			assertTrue(place(world, wall).func_177229_b(WallBlock.field_176256_a), "straight with a block above");
			// The world is taken again because the east-west case must not see the north-south
			// walls or the block above; its assertion expecting false depends on that.
			world = LoadedMod.serverWorld();
			world.setBlockState(AT.func_177976_e(), wall.func_176223_P());
			world.setBlockState(AT.func_177974_f(), wall.func_176223_P());
			assertFalse(place(world, wall).func_177229_b(WallBlock.field_176256_a), "straight east-west");
			world.setBlockState(AT.func_177978_c(), wall.func_176223_P());
			assertTrue(place(world, wall).func_177229_b(WallBlock.field_176256_a), "a tee");
			// Setting one side to the default state of Blocks.field_150350_a turns the tee into a
			// corner, and the post must still stand.
			world.setBlockState(AT.func_177976_e(), Blocks.field_150350_a.func_176223_P());
			assertTrue(place(world, wall).func_177229_b(WallBlock.field_176256_a), "a corner");
		}
	}

	@Test
	void aNeighbourChangeRechecksOnlyThatSideAndAWaterloggedWallSchedulesWater() {
		for (Block wall : walls()) {
			World world = LoadedMod.serverWorld();
			world.setBlockState(AT.func_177978_c(), wall.func_176223_P());
			world.setBlockState(AT.func_177968_d(), wall.func_176223_P());
			// A straight run is placed first, so the state passed to func_196271_a below starts
			// with its post down.
			BlockState straight = place(world, wall);
			// The south wall goes: only the south side is looked at again, and the post comes up.
			world.setBlockState(AT.func_177968_d(), Blocks.field_150350_a.func_176223_P());
			// The north wall is removed from the world too. The north flag still stays true below,
			// which shows only the side passed in is recomputed.
			world.setBlockState(AT.func_177978_c(), Blocks.field_150350_a.func_176223_P());
			BlockState changed = wall.func_196271_a(straight, Direction.SOUTH, Blocks.field_150350_a.func_176223_P(), world, AT, AT.func_177968_d());
			assertTrue(changed.func_177229_b(WallBlock.field_196409_a));
			assertFalse(changed.func_177229_b(WallBlock.field_196413_c));
			assertTrue(changed.func_177229_b(WallBlock.field_176256_a));
			// A wall comes to the east.
			changed = wall.func_196271_a(changed, Direction.EAST, wall.func_176223_P(), world, AT, AT.func_177974_f());
			assertTrue(changed.func_177229_b(WallBlock.field_196411_b));
			// A change below is the parent's, which keeps the state.
			assertSame(changed, wall.func_196271_a(changed, Direction.DOWN, ShadowBricksBlock.block.func_176223_P(), world, AT, AT.offset(Direction.DOWN)));
			// No fluid tick is scheduled at AT before the flagged update. After one update on a
			// state whose field_204514_u flag is set, the flag is kept and a tick of delay 5 is
			// scheduled.
			assertNull(world.func_205219_F_().getScheduledDelay(AT, Fluids.field_204546_a));
			BlockState wet = changed.func_206870_a(WallBlock.field_204514_u, true);
			assertTrue(wall.func_196271_a(wet, Direction.WEST, Blocks.field_150350_a.func_176223_P(), world, AT, AT.func_177976_e())
					.func_177229_b(WallBlock.field_204514_u));
			assertEquals(5, world.func_205219_F_().getScheduledDelay(AT, Fluids.field_204546_a));
		}
	}

	@Test
	void theFenceJoinsItsOwnMaterialParallelGatesAndSolidFaces() {
		World world = LoadedMod.serverWorld();
		FenceBlock fence = (FenceBlock) BloodFenceBlock.block;
		// A fence built on another material, used to show that only the mod fence's own material
		// joins without a solid face.
		FenceBlock stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		// Each neighbour's expected outcome is named in its assertion message below.
		world.setBlockState(AT.func_177978_c(), fence.func_176223_P());
		world.setBlockState(AT.func_177974_f(), BloodFenceGateBlock.block.func_176223_P());
		world.setBlockState(AT.func_177968_d(), stoneFence.func_176223_P());
		world.setBlockState(AT.func_177976_e(), BloodPlanksBlock.block.func_176223_P());
		BlockState state = place(world, fence);
		assertTrue(state.func_177229_b(FenceBlock.field_196409_a), "same-material fence");
		assertTrue(state.func_177229_b(FenceBlock.field_196411_b), "gate lying along the east side");
		assertFalse(state.func_177229_b(FenceBlock.field_196413_c), "fence of another material");
		assertTrue(state.func_177229_b(FenceBlock.field_196414_y), "solid face");
		// The gate is turned to FACING EAST and the planks are swapped for leaves, so both of
		// those sides must stop joining on the next placement.
		world.setBlockState(AT.func_177974_f(), BloodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST));
		world.setBlockState(AT.func_177976_e(), BloodLeavesBlock.block.func_176223_P());
		state = place(world, fence);
		assertFalse(state.func_177229_b(FenceBlock.field_196411_b), "gate across the east side");
		assertFalse(state.func_177229_b(FenceBlock.field_196414_y), "leaves' solid face is excluded");
		// func_220111_a is asked directly about the other-material fence. With true it joins, as
		// the message ties to a solid face; with false it does not.
		assertTrue(fence.func_220111_a(stoneFence.func_176223_P(), true, Direction.SOUTH), "another material through a solid face");
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.SOUTH));
	}
}

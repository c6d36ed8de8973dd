/* Stand-in for Minecraft's FenceGateBlock: a gate facing one way, with no full faces. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> FACING = new IProperty<>("facing");

	public FenceGateBlock(Properties properties) {
		super(properties);
		// Only facing in this stub; Minecraft's gate also has open, powered and in_wall.
		func_180632_j(new BlockState(this, Map.of(FACING, Direction.NORTH)));
	}

	/**
	 * Whether the gate lies along the side it is seen from, so that a wall or fence on that side
	 * joins it: its facing is square to that side.
	 */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(FACING);
		return facing.getXOffset() * side.getXOffset() + facing.getZOffset() * side.getZOffset() == 0;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}

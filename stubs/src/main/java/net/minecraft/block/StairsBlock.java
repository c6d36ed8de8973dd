/* Stand-in for Minecraft's StairsBlock: stairs built on another block's state; no full faces. */
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		// modelState is ignored, and no facing, half or shape is kept.
		super(properties);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}

/* Stand-in for Minecraft's FenceBlock: placement asks the fence's joining rule about each side. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Unlike Minecraft, a matching fence or a gate lying along this side does not join here;
		// only the solid face counts.
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		for (Map.Entry<Direction, IProperty<Boolean>> side : SIDES.entrySet()) {
			BlockPos next = pos.offset(side.getKey());
			BlockState nextState = world.func_180495_p(next);
			Direction back = side.getKey().func_176734_d();
			state = state.func_206870_a(side.getValue(), func_220111_a(nextState, nextState.func_224755_d(world, next, back), back));
		}
		return state;
	}
}

/* Stand-in for Minecraft's FourWayBlock: the side and water properties that fences and walls share. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FourWayBlock extends Block {
	public static final IProperty<Boolean> field_196409_a = new IProperty<>("north");
	public static final IProperty<Boolean> field_196411_b = new IProperty<>("east");
	public static final IProperty<Boolean> field_196413_c = new IProperty<>("south");
	public static final IProperty<Boolean> field_196414_y = new IProperty<>("west");
	public static final IProperty<Boolean> field_204514_u = new IProperty<>("waterlogged");
	public static final Map<Direction, IProperty<Boolean>> SIDES = Map.of(Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b,
			Direction.SOUTH, field_196413_c, Direction.WEST, field_196414_y);

	/**
	 * Minecraft's constructor also takes the post and arm sizes that build the block's shapes;
	 * this one takes only the properties.
	 */
	public FourWayBlock(Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, closedSides()));
	}

	protected static Map<IProperty<?>, Comparable<?>> closedSides() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>(Map.of(field_204514_u, false));
		SIDES.values().forEach(side -> values.put(side, false));
		return values;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}

/* Stand-in for Minecraft's WallBlock: a four-way block with a post, which stands by default. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;

public class WallBlock extends FourWayBlock {
	public static final IProperty<Boolean> field_176256_a = new IProperty<>("up");

	public WallBlock(Properties properties) {
		super(properties);
		Map<IProperty<?>, Comparable<?>> values = closedSides();
		values.put(field_176256_a, true);
		func_180632_j(new BlockState(this, values));
	}
}

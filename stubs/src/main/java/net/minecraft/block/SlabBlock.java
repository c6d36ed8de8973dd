/* Stand-in for Minecraft's SlabBlock: a bottom slab by default, a full cube only when double. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = new IProperty<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// No waterlogged property in this stub, unlike Minecraft's slab.
		func_180632_j(new BlockState(this, Map.of(field_196505_a, SlabType.BOTTOM)));
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_177229_b(field_196505_a) == SlabType.DOUBLE;
	}
}

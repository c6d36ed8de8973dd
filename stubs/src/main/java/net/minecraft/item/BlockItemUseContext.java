/* Stand-in for Minecraft's BlockItemUseContext: placing a block against a face puts it beside that face. */
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.getHand(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		// Always offsets, unlike Minecraft's, which keeps a replaceable clicked block's position.
		return super.func_195995_a().offset(func_196000_l());
	}
}

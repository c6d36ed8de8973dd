/* Stand-in for Minecraft's Blocks: only air, what an empty place in a world holds. */
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
}

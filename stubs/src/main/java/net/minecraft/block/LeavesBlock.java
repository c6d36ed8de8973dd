/* Stand-in for Minecraft's LeavesBlock. */
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		// No distance or persistent property in this stub, unlike Minecraft's leaves.
		super(properties);
	}
}

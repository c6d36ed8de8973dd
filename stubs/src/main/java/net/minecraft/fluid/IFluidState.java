/* Stand-in for Minecraft's fluid state: which fluid a place holds. */
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}

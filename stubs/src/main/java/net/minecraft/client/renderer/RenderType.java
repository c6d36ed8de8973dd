/* Stand-in for Minecraft's RenderType: nothing renders here, so one layer stands for the one the mod asks for. */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}

/* Stand-in for Forge's FMLPlayMessages: the spawn message for a modded entity; client networking is not rebuilt, so it carries nothing. */
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}

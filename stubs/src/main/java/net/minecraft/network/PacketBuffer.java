/* Stand-in for Minecraft's PacketBuffer: client networking is not rebuilt, so it has no members. */
package net.minecraft.network;

public class PacketBuffer {
}

/* Stand-in for Minecraft's packet: client networking is not rebuilt, so it has no members. */
package net.minecraft.network;

public interface IPacket<T> {
}

/* Stand-in for Forge's NetworkEvent: client networking is not rebuilt, so its context has no members. */
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}

/* Stand-in for Forge's FMLServerStartingEvent. */
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	/**
	 * Drops the server, which Forge's event keeps and returns from getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}

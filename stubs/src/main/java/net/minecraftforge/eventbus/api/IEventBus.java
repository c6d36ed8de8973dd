/* Stand-in for Forge's IEventBus. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes an object's SubscribeEvent methods, or a class's static ones.
	 */
	void register(Object target);

	void post(Event event);
}

// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an instance its non-static ones. */
	void register(Object target);

	boolean post(Event event);
}

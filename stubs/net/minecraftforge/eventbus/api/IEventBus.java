// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class brings its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Says whether a handler cancelled the event. */
	boolean post(Event event);
}

// Stand-in for Forge 47 (host not served by any registry): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Returns whether the event ended canceled. */
	boolean post(Event event);
}

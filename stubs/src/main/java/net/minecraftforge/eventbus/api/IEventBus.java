// Stand-in for Forge (IEventBus): holds only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	// Returns true if the event was cancelled.
	boolean post(Event event);
}

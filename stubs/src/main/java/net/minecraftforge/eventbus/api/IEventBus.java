// Stand-in for Forge's IEventBus, for the one event the stand-in fires.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Only RegisterEvent listeners here; Forge's bus takes any event type.
	 */
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}

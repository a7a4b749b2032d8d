// Stand-in for NeoForge: only the one event this mod listens to.
package net.neoforged.bus.api;

import java.util.function.Consumer;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@FunctionalInterface
public interface IEventBus {
    void addListener(Consumer<RegisterPayloadHandlersEvent> listener);
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent {
    /**
     * The version is ignored here, unlike NeoForge, which keeps it for the registered payloads.
     */
    public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}

/*
 * Registers the mod's single client-to-server payload when the payload registration event fires,
 * so its type, codec and handler are known.
 */
package me.ixmetec.ae2tangilblebookmarks.init;

import me.ixmetec.ae2tangilblebookmarks.network.serverbound.AE2TBInteractionPacket;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class AE2TBNetwork {
    public static void init(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("ae2tangilblebookmarks");

        // The payload is accepted only from client to server, and each one received goes to the
        // packet's handleOnServer with the payload context.
        registrar.playToServer(
                AE2TBInteractionPacket.TYPE,
                AE2TBInteractionPacket.STREAM_CODEC,
                (packet, context) -> packet.handleOnServer(context)
        );
    }
}

// Stand-in for NeoForge: delivers a payload to the server's one player.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
    public static final ServerPlayer serverPlayer = new ServerPlayer();

    /**
     * Calls the handler at once on this thread, unlike NeoForge, which sends over the connection.
     */
    public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.DELIVERIES.get(payload.type()).accept(payload, serverPlayer); }
}

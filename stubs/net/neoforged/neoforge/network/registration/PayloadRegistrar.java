// Stand-in for NeoForge: a payload passes through its codec to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PayloadRegistrar {
    public static final Map<Object, BiConsumer<Object, ServerPlayer>> DELIVERIES = new HashMap<>();

    /**
     * The handler takes the player here, unlike NeoForge, whose handlers take an IPayloadContext.
     */
    public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, ServerPlayer> handler) {
        DELIVERIES.put(type, (payload, player) -> {
            var buffer = new RegistryFriendlyByteBuf();
            codec.encode(buffer, (T) payload);
            handler.accept(codec.decode(buffer), player);
        });
    }
}

/*
 * Carries a container id, an item stack and an ME inventory action from client to server, then
 * runs that action against the player's open ME storage menu. The codec writes and reads the three
 * fields in one fixed order. The handler reaches the menu's network interaction method through a
 * mixin accessor.
 */
package me.ixmetec.ae2tangilblebookmarks.network.serverbound;

import appeng.api.stacks.AEItemKey;
import appeng.core.network.ServerboundPacket;
import appeng.helpers.InventoryAction;
import appeng.menu.me.common.MEStorageMenu;

import me.ixmetec.ae2tangilblebookmarks.AE2TB;
import me.ixmetec.ae2tangilblebookmarks.mixin.MEStorageMenuStorageMixin;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public record AE2TBInteractionPacket(int containerId, ItemStack itemStack, InventoryAction action) implements ServerboundPacket {

    /**
     * ofMember pairs the instance write with the static decode, so the field order in both must
     * match.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, AE2TBInteractionPacket> STREAM_CODEC = StreamCodec.ofMember(AE2TBInteractionPacket::write,
            AE2TBInteractionPacket::decode);

    public static final Type<AE2TBInteractionPacket> TYPE = new Type<>(AE2TB.makeId("interaction"));

    /**
     * Reads in the order write puts them: int id, then an optional stack that may be empty, then
     * the enum.
     */
    public static AE2TBInteractionPacket decode(RegistryFriendlyByteBuf buffer) {
        int containerId = buffer.readInt();
        ItemStack itemStack = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
        InventoryAction action = buffer.readEnum(InventoryAction.class);
        return new AE2TBInteractionPacket(containerId, itemStack, action);
    }

    public void write(RegistryFriendlyByteBuf data) {
        data.writeInt(containerId);
        ItemStack.OPTIONAL_STREAM_CODEC.encode(data, itemStack);
        data.writeEnum(action);
    }

    @Override
    public void handleOnServer(final ServerPlayer player) {
        // Nothing happens unless the player still has the same ME storage menu open when the packet
        // arrives.
        if (player.containerMenu instanceof MEStorageMenu storageMenu && storageMenu.containerId == containerId) {
            // The mixin type exposes the menu's network interaction method as
            // callHandleNetworkInteraction.
            final MEStorageMenuStorageMixin menu = (MEStorageMenuStorageMixin) player.containerMenu;

            // The key identifies the item without its stack count.
            final AEItemKey what = AEItemKey.of(itemStack);
            menu.callHandleNetworkInteraction(player, what, action);
        }
    }

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}

/*
 * Sends the server a request to apply an ME storage inventory action to an item, packing the
 * menu's container id, the stack and the action into one packet.
 */
package me.ixmetec.ae2tangilblebookmarks.integration.ae2;

import appeng.core.network.ServerboundPacket;
import appeng.helpers.InventoryAction;
import appeng.menu.me.common.MEStorageMenu;

import me.ixmetec.ae2tangilblebookmarks.network.serverbound.AE2TBInteractionPacket;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;

public class HandleInteraction {
    /**
     * send interaction packet to server
     *
     * @param menu MEStorage menu
     * @param itemStack item information
     * @param action operation mode
     */
    public static void sendPacket(MEStorageMenu menu, ItemStack itemStack, InventoryAction action) {
        // Empty stacks name no item to act on, so nothing is sent.
        if (itemStack.isEmpty()) {
            return;
        }
        // Only the client-side menu sends, and a server-side menu returns at once.
        if (!menu.isClientSide()) {
            return;
        }
        // The packet encodes the action as an enum, so a null action sends nothing.
        if (action != null) {
            final ServerboundPacket message = new AE2TBInteractionPacket(menu.containerId, itemStack, action);
            PacketDistributor.sendToServer(message);
        }
    }
}

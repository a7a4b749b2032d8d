/*
 * Casting an MEStorageMenu to this interface lets code run its network interaction handler
 * directly.
 */
package me.ixmetec.ae2tangilblebookmarks.mixin;

import appeng.api.stacks.AEKey;
import appeng.helpers.InventoryAction;
import appeng.menu.me.common.MEStorageMenu;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(MEStorageMenu.class)
public interface MEStorageMenuStorageMixin {
    /**
     * Mixin drops the call prefix to find the target method, handleNetworkInteraction.
     */
    @Invoker
    void callHandleNetworkInteraction(ServerPlayer player, AEKey clickedKey, InventoryAction action);
}

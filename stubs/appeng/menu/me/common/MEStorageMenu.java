// Stand-in for AE2: the terminal menu with the mixin applied; it prints each interaction.
package appeng.menu.me.common;

import appeng.api.stacks.AEKey;
import appeng.helpers.InventoryAction;
import me.ixmetec.ae2tangilblebookmarks.mixin.MEStorageMenuStorageMixin;
import net.minecraft.server.level.ServerPlayer;

public class MEStorageMenu implements MEStorageMenuStorageMixin {
    public int containerId = 1;
    public boolean clientSide;

    public boolean isClientSide() { return clientSide; }

    /**
     * Only prints the action and key here; AE2 acts on the terminal's storage.
     */
    public void callHandleNetworkInteraction(ServerPlayer player, AEKey clickedKey, InventoryAction action) {
        System.out.println(action + " " + clickedKey);
    }
}

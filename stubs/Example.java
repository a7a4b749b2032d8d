// Stand-in for the game, and the start: loads the mod, opens a terminal and sends each ITEM ACTION pair.
import appeng.helpers.InventoryAction;
import appeng.menu.me.common.MEStorageMenu;
import me.ixmetec.ae2tangilblebookmarks.AE2TB;
import me.ixmetec.ae2tangilblebookmarks.integration.ae2.HandleInteraction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Example {
    public static void main(String[] args) {
        // This bus calls the listener at once, unlike NeoForge, which posts the event later during
        // loading.
        new AE2TB(listener -> listener.accept(new RegisterPayloadHandlersEvent()));
        PacketDistributor.serverPlayer.containerMenu = new MEStorageMenu();
        MEStorageMenu clientMenu = new MEStorageMenu();
        clientMenu.clientSide = true;
        clientMenu.containerId = Integer.getInteger("menuId", 1);
        for (int i = 0; i + 1 < args.length; i += 2) {
            HandleInteraction.sendPacket(clientMenu, new ItemStack(args[i]), InventoryAction.valueOf(args[i + 1]));
        }
    }
}

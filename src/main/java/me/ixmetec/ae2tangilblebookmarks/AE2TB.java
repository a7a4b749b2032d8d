/*
 * Mod entry point: the constructor subscribes AE2TBNetwork.init on the mod event bus, and makeId
 * puts ids in the mod's namespace.
 */
package me.ixmetec.ae2tangilblebookmarks;

import me.ixmetec.ae2tangilblebookmarks.init.AE2TBNetwork;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AE2TB.MOD_ID)
public class AE2TB {
    public static final String MOD_ID = "ae2tangilblebookmarks";

    public AE2TB(IEventBus modEventBus) {
        modEventBus.addListener(AE2TBNetwork::init);
    }

    public static ResourceLocation makeId(String path) {
        // makeId("bookmark") gives the location ae2tangilblebookmarks:bookmark.
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}

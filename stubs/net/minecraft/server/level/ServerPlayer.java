// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer {
    public Object containerMenu;
}

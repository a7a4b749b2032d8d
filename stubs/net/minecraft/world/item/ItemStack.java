// Stand-in for Minecraft: a stack of one item, written to a buffer and read back.
package net.minecraft.world.item;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record ItemStack(String item) {
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC =
            StreamCodec.ofMember((stack, buffer) -> buffer.add(stack.item), buffer -> new ItemStack((String) buffer.remove()));

    /**
     * Only air counts as empty here; Minecraft also treats a zero count as empty.
     */
    public boolean isEmpty() { return item.equals("minecraft:air"); }
}

// Stand-in for Minecraft: values come back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
    public void writeInt(int value) { add(value); }
    public int readInt() { return (Integer) remove(); }
    public void writeEnum(Enum<?> value) { add(value); }
    public <T extends Enum<T>> T readEnum(Class<T> type) { return type.cast(remove()); }
}

// Stand-in for AE2: the key of an item.
package appeng.api.stacks;

import net.minecraft.world.item.ItemStack;

public record AEItemKey(String item) implements AEKey {
    public static AEItemKey of(ItemStack stack) { return stack.isEmpty() ? null : new AEItemKey(stack.item()); }
}

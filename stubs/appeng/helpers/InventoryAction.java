// Stand-in for AE2.
package appeng.helpers;

public enum InventoryAction {
    PICKUP_OR_SET_DOWN, PICKUP_SINGLE, AUTO_CRAFT
}

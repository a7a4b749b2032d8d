/*
 * Holds the translation key strings for one key-binding category and three key bindings.
 */
package me.ixmetec.ae2tangilblebookmarks.client;

public class TranslateKey {
    // category translate key
    public static String CATEGORY = "key.categories.ae2tb";
    // key translate key
    public static String PICKUP_SET_ITEM = "key.ae2tb.pickup_set_item";
    public static String PICKUP_SINGLE_ITEM = "key.ae2tb.pickup_single_item";
    public static String PICKED_ITEM_AUTOCRAFTING = "key.ae2tb.picked_item_autocrafting";
}

/*
 * Holds the script-edited drop tables as static maps shared by every add action: boss tables keyed
 * by boss name, mob tables keyed by location then mob name, each mapping a stack to its drop
 * settings.
 */
package su.ixneren.metadivine.utils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

import su.ixneren.metadivine.zenscripts.utils.DropCountInfo;
import su.ixneren.metadivine.zenscripts.utils.DropInfo;

public final class CustomDropHelper {

    /**
     * Throwing here leaves the class usable only through its static maps.
     */
    private CustomDropHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static Map<String, Map<ItemStack, DropInfo>> customBossDrops = new HashMap<>();

    public static Map<String, Map<ItemStack, DropCountInfo>> customCountBossDrops = new HashMap<>();

    public static Map<String, Map<String, Map<ItemStack, DropInfo>>> customMobsDrops = new HashMap<>();

    public static Map<String, Map<String, Map<ItemStack, DropCountInfo>>> customCountMobsDrops = new HashMap<>();

}

/*
 * Immutable holder of a drop chance, a minimum and maximum quantity and a count chance, all set
 * once by the constructor.
 */
package su.ixneren.metadivine.zenscripts.utils;

public class DropCountInfo {
    public final int chance;
    public final int minQuantity;
    public final int maxQuantity;
    public final int countChance;

    public DropCountInfo(int chance, int minQuantity, int maxQuantity, int countChance) {
        this.chance = chance;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.countChance = countChance;
    }
}

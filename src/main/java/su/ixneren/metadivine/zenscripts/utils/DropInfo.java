/*
 * Immutable pair of a drop chance and a fixed quantity.
 */
package su.ixneren.metadivine.zenscripts.utils;

public class DropInfo {
    public final int chance;
    public final int quantity;

    public DropInfo(int chance, int quantity) {
        this.chance = chance;
        this.quantity = quantity;
    }
}

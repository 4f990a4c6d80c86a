// Stand-in for Minecraft 1.7.10's ItemStack. Like the game's, it keeps identity equality.
package net.minecraft.item;

public final class ItemStack {

    /** stackSize */
    public int field_77994_a;

    private final Item item;

    private final int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** copy */
    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** isItemEqual: same item and damage, whatever the size. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && damage == other.damage;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + damage;
    }
}

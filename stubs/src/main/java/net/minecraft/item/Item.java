// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

public class Item {

    private String unlocalizedName = "null";

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    @Override
    public String toString() {
        return "item." + unlocalizedName;
    }
}

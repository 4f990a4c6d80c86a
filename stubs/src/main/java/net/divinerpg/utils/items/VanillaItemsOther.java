// Stand-in for DivineRPG's VanillaItemsOther: the items dropped here.
package net.divinerpg.utils.items;

import net.minecraft.item.Item;

public final class VanillaItemsOther {

    public static final Item enderShards = new Item().func_77655_b("enderShards");

    private VanillaItemsOther() {
    }
}

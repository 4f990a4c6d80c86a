// Stand-in for DivineRPG's ItemsFood: the foods dropped here.
package net.divinerpg.utils.items;

import net.minecraft.item.Item;

public final class ItemsFood {

    /**
     * Plain unregistered Items, unlike DivineRPG's foods, which the game registers.
     */
    public static final Item enrichedMagicMeat = new Item().func_77655_b("enrichedMagicMeat");
    public static final Item empoweredMeat = new Item().func_77655_b("empoweredMeat");
    public static final Item rawEmpoweredMeat = new Item().func_77655_b("rawEmpoweredMeat");

    private ItemsFood() {
    }
}

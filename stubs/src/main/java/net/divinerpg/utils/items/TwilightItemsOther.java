// Stand-in for DivineRPG's TwilightItemsOther: the souls the twilight creatures drop.
package net.divinerpg.utils.items;

import net.minecraft.item.Item;

public final class TwilightItemsOther {

    /**
     * Plain unregistered Items carrying only a name, unlike DivineRPG's registered souls.
     */
    public static final Item edenSoul = new Item().func_77655_b("edenSoul");
    public static final Item wildwoodSoul = new Item().func_77655_b("wildwoodSoul");
    public static final Item skythernSoul = new Item().func_77655_b("skythernSoul");
    public static final Item mortumSoul = new Item().func_77655_b("mortumSoul");
    public static final Item apalachiaSoul = new Item().func_77655_b("apalachiaSoul");

    private TwilightItemsOther() {
    }
}

// Stand-in for DivineRPG's ItemAquamarine, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemAquamarine extends Item {
}

// Stand-in for DivineRPG's ItemDivineAccumulator, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemDivineAccumulator extends Item {
}

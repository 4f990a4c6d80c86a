// Stand-in for DivineRPG's ItemArcanaSeeds, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemArcanaSeeds extends Item {
}

// Stand-in for DivineRPG's ItemArcanaPotion, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemArcanaPotion extends Item {
}

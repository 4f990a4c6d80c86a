// Stand-in for DivineRPG's ItemMeriksMissile, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemMeriksMissile extends Item {
}

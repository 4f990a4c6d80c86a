// Stand-in for DivineRPG's ItemStormSword, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemStormSword extends Item {
}

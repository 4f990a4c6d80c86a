// Stand-in for DivineRPG's ItemStaffStarlight, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemStaffStarlight extends Item {
}

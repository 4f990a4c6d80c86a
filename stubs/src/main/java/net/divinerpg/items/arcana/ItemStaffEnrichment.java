// Stand-in for DivineRPG's ItemStaffEnrichment, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemStaffEnrichment extends Item {
}

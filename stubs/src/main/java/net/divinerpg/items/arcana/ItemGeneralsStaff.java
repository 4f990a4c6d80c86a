// Stand-in for DivineRPG's ItemGeneralsStaff, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemGeneralsStaff extends Item {
}

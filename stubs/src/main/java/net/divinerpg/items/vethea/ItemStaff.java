// Stand-in for DivineRPG's ItemStaff, a Vethea staff that spends arcana.
package net.divinerpg.items.vethea;

import net.minecraft.item.Item;

public class ItemStaff extends Item {
}

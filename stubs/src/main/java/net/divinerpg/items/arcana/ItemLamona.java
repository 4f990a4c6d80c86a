// Stand-in for DivineRPG's ItemLamona, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemLamona extends Item {
}

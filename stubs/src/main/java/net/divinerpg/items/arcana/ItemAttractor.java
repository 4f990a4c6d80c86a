// Stand-in for DivineRPG's ItemAttractor, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemAttractor extends Item {
}

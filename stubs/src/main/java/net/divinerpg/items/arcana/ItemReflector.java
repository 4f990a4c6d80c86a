// Stand-in for DivineRPG's ItemReflector, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemReflector extends Item {
}

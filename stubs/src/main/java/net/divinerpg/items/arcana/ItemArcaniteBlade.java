// Stand-in for DivineRPG's ItemArcaniteBlade, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemArcaniteBlade extends Item {
}

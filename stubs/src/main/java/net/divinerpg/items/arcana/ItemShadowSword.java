// Stand-in for DivineRPG's ItemShadowSword, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemShadowSword extends Item {
}

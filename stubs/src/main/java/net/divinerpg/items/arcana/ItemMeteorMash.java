// Stand-in for DivineRPG's ItemMeteorMash, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemMeteorMash extends Item {
}

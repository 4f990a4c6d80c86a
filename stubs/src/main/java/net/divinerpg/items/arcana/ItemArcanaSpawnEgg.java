// Stand-in for DivineRPG's ItemArcanaSpawnEgg, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemArcanaSpawnEgg extends Item {
}

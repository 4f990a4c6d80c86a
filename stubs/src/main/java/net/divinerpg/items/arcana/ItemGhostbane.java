// Stand-in for DivineRPG's ItemGhostbane, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemGhostbane extends Item {
}

// Stand-in for DivineRPG's ItemChargedCollector, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemChargedCollector extends Item {
}

// Stand-in for DivineRPG's ItemCaptainsSparkler, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemCaptainsSparkler extends Item {
}

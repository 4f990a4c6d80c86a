// Stand-in for DivineRPG's ItemLaVekor, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemLaVekor extends Item {
}

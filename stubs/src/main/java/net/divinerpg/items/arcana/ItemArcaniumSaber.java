// Stand-in for DivineRPG's ItemArcaniumSaber, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemArcaniumSaber extends Item {
}

// Stand-in for DivineRPG's ItemArcaniteBlaster, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemArcaniteBlaster extends Item {
}

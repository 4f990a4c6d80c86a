// Stand-in for DivineRPG's ItemGrenade, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemGrenade extends Item {
}

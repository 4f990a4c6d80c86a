// Stand-in for DivineRPG's ItemFirefly, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemFirefly extends Item {
}

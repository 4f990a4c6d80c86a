// Stand-in for DivineRPG's ItemOrbOfLight, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemOrbOfLight extends Item {
}

// Stand-in for DivineRPG's ItemEnderScepter, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemEnderScepter extends Item {
}

// Stand-in for DivineRPG's ItemWizardsBook, an arcana item.
package net.divinerpg.items.arcana;

import net.minecraft.item.Item;

public class ItemWizardsBook extends Item {
}

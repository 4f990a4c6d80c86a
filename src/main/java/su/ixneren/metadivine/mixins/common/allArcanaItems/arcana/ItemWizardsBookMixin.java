/*
 * Makes ItemWizardsBook implement IArcaneItem through a mixin without adding members, so
 * instanceof IArcaneItem checks succeed for it.
 */
package su.ixneren.metadivine.mixins.common.allArcanaItems.arcana;

import net.divinerpg.items.arcana.ItemWizardsBook;

import org.spongepowered.asm.mixin.Mixin;

import su.ixneren.metadivine.utils.IArcaneItem;

@Mixin(ItemWizardsBook.class)
public class ItemWizardsBookMixin implements IArcaneItem {
}

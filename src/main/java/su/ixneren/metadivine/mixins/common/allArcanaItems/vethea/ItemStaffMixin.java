/*
 * Makes ItemStaff implement IArcaneItem through a mixin that adds no members, so it passes
 * instanceof IArcaneItem checks.
 */
package su.ixneren.metadivine.mixins.common.allArcanaItems.vethea;

import net.divinerpg.items.vethea.ItemStaff;

import org.spongepowered.asm.mixin.Mixin;

import su.ixneren.metadivine.utils.IArcaneItem;

@Mixin(ItemStaff.class)
public class ItemStaffMixin implements IArcaneItem {
}

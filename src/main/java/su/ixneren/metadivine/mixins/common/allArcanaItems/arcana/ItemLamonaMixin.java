/*
 * Makes ItemLamona implement IArcaneItem, so ArcanaRendererMixin draws the arcana bar while it is
 * held.
 */
package su.ixneren.metadivine.mixins.common.allArcanaItems.arcana;

import net.divinerpg.items.arcana.ItemLamona;

import org.spongepowered.asm.mixin.Mixin;

import su.ixneren.metadivine.utils.IArcaneItem;

@Mixin(ItemLamona.class)
public class ItemLamonaMixin implements IArcaneItem {

}

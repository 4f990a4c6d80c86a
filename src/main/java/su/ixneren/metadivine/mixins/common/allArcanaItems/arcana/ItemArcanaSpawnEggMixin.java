/*
 * Makes ItemArcanaSpawnEgg implement IArcaneItem, so ArcanaRendererMixin draws the arcana bar
 * while it is held.
 */
package su.ixneren.metadivine.mixins.common.allArcanaItems.arcana;

import net.divinerpg.items.arcana.ItemArcanaSpawnEgg;

import org.spongepowered.asm.mixin.Mixin;

import su.ixneren.metadivine.utils.IArcaneItem;

@Mixin(ItemArcanaSpawnEgg.class)
public class ItemArcanaSpawnEggMixin implements IArcaneItem {

}

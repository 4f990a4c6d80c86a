/*
 * Gives ItemAnchor the IArcaneItem marker, so the arcana bar draws while it is held, and appends
 * the TooltipLocalizer.arcanaConsumed(5) text to the list filled by func_77624_a.
 */
package su.ixneren.metadivine.mixins.client.items;

import java.util.List;

import net.divinerpg.items.vanilla.ItemAnchor;
import net.divinerpg.utils.TooltipLocalizer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import su.ixneren.metadivine.utils.IArcaneItem;

@Mixin(ItemAnchor.class)
public class ItemAnchorMixin implements IArcaneItem {

    /**
     * Injecting at RETURN places the added line after every line the original method wrote.
     */
    @Inject(method = "func_77624_a", at = @At("RETURN"))
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean par4, CallbackInfo ci) {
        list.add(TooltipLocalizer.arcanaConsumed(5));
    }

}

/*
 * Replaces ArcanaRenderer's overlay handler so the arcana bar is drawn only while the player holds
 * an item whose class implements IArcaneItem, the marker the other mixins here add to arcana
 * items. The fill width comes from ArcanaRenderer's shared static value field.
 */
package su.ixneren.metadivine.mixins.client.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.divinerpg.client.ArcanaRenderer;
import net.divinerpg.utils.config.ConfigurationHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import su.ixneren.lib.api.gui.utils.ScaleManager;
import su.ixneren.metadivine.utils.IArcaneItem;

@Mixin(value = ArcanaRenderer.class, remap = false)
public abstract class ArcanaRendererMixin {

    @Shadow @Final Minecraft mc = Minecraft.func_71410_x();

    @Shadow @Final private static ResourceLocation arcanaBar;

    @Shadow public static float value;

    /**
     * @reason Draw the arcana bar only while holding an arcane item
     */
    @SubscribeEvent
    @Overwrite
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Checking for ALL limits drawing to one element type per overlay pass. The null check
        // keeps an empty hand from reaching func_77973_b.
        if(event.type == RenderGameOverlayEvent.ElementType.ALL && mc.field_71439_g.func_70694_bm() != null && mc.field_71439_g.func_70694_bm().func_77973_b() instanceof IArcaneItem) {
            GuiIngame ingameGui = mc.field_71456_v;
            int width = event.resolution.func_78326_a();
            int height = event.resolution.func_78328_b();
            // Both offsets are taken from the screen's bottom and right edges; only the vertical
            // one goes through ScaleManager.
            int y = (int) (height - ScaleManager.get(ConfigurationHelper.arcanaY));
            int x = width - ConfigurationHelper.arcanaX;
            mc.func_110434_K().func_110577_a(arcanaBar);
            ingameGui.func_73729_b(x, y, 0, 0, 100, 9);
            // The width is value / 2 in pixels: value 200 fills all 100 pixels of the background,
            // and value 50 fills 25.
            ingameGui.func_73729_b(x, y, 0, 9, (int) (12.5 * (value / 25.0F)), 18);

            // ScaleManager.update runs only on frames where the bar was drawn.
            ScaleManager.update();
        }
    }

}

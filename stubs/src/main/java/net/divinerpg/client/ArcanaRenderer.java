// Stand-in for DivineRPG's ArcanaRenderer: draws the arcana bar on every HUD frame.
package net.divinerpg.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.divinerpg.utils.config.ConfigurationHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Draws the bar texture inset from the scaled screen's bottom-right by configured offsets, filled
 * value / 2 pixels wide (200 gives 100).
 */
public class ArcanaRenderer {

    private final Minecraft mc = Minecraft.func_71410_x();

    private static final ResourceLocation arcanaBar = new ResourceLocation("divinerpg:textures/gui/arcanaBar.png");

    /** The player's arcana, 0 to 200. */
    public static float value;

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        GuiIngame gui = mc.field_71456_v;
        int x = event.resolution.func_78326_a() - ConfigurationHelper.arcanaX;
        int y = event.resolution.func_78328_b() - ConfigurationHelper.arcanaY;
        mc.func_110434_K().func_110577_a(arcanaBar);
        gui.func_73729_b(x, y, 0, 0, 100, 9);
        gui.func_73729_b(x, y, 0, 9, (int) (value / 2), 18);
    }
}

// Stand-in for DivineRPG's GUIOverlay: its old HUD overlay, one rectangle at the top left.
package net.divinerpg.client.render.gui;

import net.minecraft.client.Minecraft;

public class GUIOverlay {

    public void drawOverlay() {
        Minecraft.func_71410_x().field_71456_v.func_73729_b(2, 2, 0, 0, 100, 9);
    }
}

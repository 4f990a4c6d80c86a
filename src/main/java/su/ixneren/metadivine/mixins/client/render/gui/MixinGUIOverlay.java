/*
 * Overwrites GUIOverlay.drawOverlay with an empty body, so any call to it draws nothing.
 */
package su.ixneren.metadivine.mixins.client.render.gui;

import net.divinerpg.client.render.gui.GUIOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = GUIOverlay.class, remap = false)
public class MixinGUIOverlay {

    /**
     * @reason Disable the default overlay drawing
     */
    @Overwrite
    public void drawOverlay() {}

}

// Stand-in for Forge's RenderGameOverlayEvent: which HUD element was drawn, on which screen size.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {

    public enum ElementType {
        ALL, HOTBAR, CHAT
    }

    public final ElementType type;

    public final ScaledResolution resolution;

    public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
        this.resolution = resolution;
        this.type = type;
    }

    public static class Post extends RenderGameOverlayEvent {

        public Post(ScaledResolution resolution, ElementType type) {
            super(resolution, type);
        }
    }
}

// Stand-in for Minecraft 1.7.10's client: the player, the in-game GUI and the texture manager.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /** thePlayer */
    public EntityClientPlayerMP field_71439_g;

    /** ingameGUI */
    public GuiIngame field_71456_v = new GuiIngame();

    private final TextureManager textureManager = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }
}

// Stand-in for Minecraft 1.7.10's ScaledResolution: the screen's size in GUI units.
package net.minecraft.client.gui;

public class ScaledResolution {

    private final int width;

    private final int height;

    public ScaledResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** getScaledWidth */
    public int func_78326_a() {
        return width;
    }

    /** getScaledHeight */
    public int func_78328_b() {
        return height;
    }
}

// Stand-in for Minecraft 1.7.10's GuiIngame: records the rectangles drawn instead of drawing them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiIngame {

    /** Each rectangle drawn, as {x, y, u, v, width, height}. */
    public final List<int[]> drawn = new ArrayList<>();

    private final GuiNewChat chat = new GuiNewChat();

    /** getChatGUI */
    public GuiNewChat func_146158_b() {
        return chat;
    }

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawn.add(new int[] {x, y, u, v, width, height});
    }
}

// Stand-in for Minecraft 1.7.10's GuiNewChat: the history of messages the player sent.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat {

    private final List<String> sentMessages = new ArrayList<>();

    /** addToSentMessages: a message equal to the last one is not added twice. */
    public void func_146239_a(String message) {
        if (sentMessages.isEmpty() || !sentMessages.get(sentMessages.size() - 1).equals(message)) {
            sentMessages.add(message);
        }
    }

    /** getSentMessages */
    public List<String> func_146238_c() {
        return sentMessages;
    }
}

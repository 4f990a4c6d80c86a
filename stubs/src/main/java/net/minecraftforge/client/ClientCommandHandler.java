// Stand-in for Forge's ClientCommandHandler: the commands the client runs itself.
package net.minecraftforge.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;

public class ClientCommandHandler {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    /** Names of the registered client commands; none by default. */
    public final Set<String> commands = new HashSet<>();

    /** executeCommand: 1 when a client command takes the message, 0 when it is left for the server. */
    public int func_71556_a(EntityPlayer sender, String message) {
        String line = message.trim();
        if (!line.startsWith("/")) {
            return 0;
        }
        return commands.contains(line.substring(1).split(" ")[0]) ? 1 : 0;
    }
}

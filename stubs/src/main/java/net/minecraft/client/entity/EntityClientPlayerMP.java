// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP: the client's player, whose chat goes to the server.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {

    /** The chat messages and commands sent to the server, oldest first. */
    public final List<String> sentToServer = new ArrayList<>();

    public EntityClientPlayerMP(World world) {
        super(world);
    }

    /** sendChatMessage */
    public void func_71165_d(String message) {
        sentToServer.add(message);
    }
}

// Stand-in for Minecraft 1.7.10's EntityPlayer: a player with the stack in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

    /** The stack in the selected hotbar slot, or null. */
    public ItemStack heldItem;

    public EntityPlayer(World world) {
        super(world);
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return heldItem;
    }
}

// Stand-in for DivineRPG's ItemTeleportationCrystal: its right-click, which leaves the stack as it is.
package net.divinerpg.items.vanilla;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTeleportationCrystal extends Item {

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}

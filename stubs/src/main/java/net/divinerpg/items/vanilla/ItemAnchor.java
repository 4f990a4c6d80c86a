// Stand-in for DivineRPG's ItemAnchor: its own tooltip line.
package net.divinerpg.items.vanilla;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAnchor extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Ranged weapon");
    }
}

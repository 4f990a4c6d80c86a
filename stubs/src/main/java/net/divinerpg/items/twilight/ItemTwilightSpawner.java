// Stand-in for DivineRPG's ItemTwilightSpawner: it works only in Mortum.
package net.divinerpg.items.twilight;

import net.divinerpg.utils.config.ConfigurationHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTwilightSpawner extends Item {

    /** True when the spawner works, that is in Mortum. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return world.field_73011_w.field_76574_g == ConfigurationHelper.mortum;
    }
}

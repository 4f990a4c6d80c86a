// Stand-in for DivineRPG's EntityTwilightArcher: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.world.World;

public class EntityTwilightArcher extends EntityDivineRPGMob {

    public EntityTwilightArcher(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        this.func_145779_a(TwilightItemsOther.mortumSoul, 1);
    }
}

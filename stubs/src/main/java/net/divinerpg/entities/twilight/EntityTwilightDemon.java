// Stand-in for DivineRPG's EntityTwilightDemon: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGBoss;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.world.World;

public class EntityTwilightDemon extends EntityDivineRPGBoss {

    public EntityTwilightDemon(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        this.func_145779_a(TwilightItemsOther.mortumSoul, 3);
    }
}

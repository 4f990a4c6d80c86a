// Stand-in for DivineRPG's EntitySoulFiend: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGBoss;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.world.World;

public class EntitySoulFiend extends EntityDivineRPGBoss {

    public EntitySoulFiend(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        this.func_145779_a(TwilightItemsOther.mortumSoul, 3);
    }
}

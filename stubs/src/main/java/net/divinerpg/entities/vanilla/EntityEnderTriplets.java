// Stand-in for DivineRPG's EntityEnderTriplets: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.vanilla;

import net.divinerpg.entities.base.EntityDivineRPGFlying;
import net.minecraft.world.World;

public class EntityEnderTriplets extends EntityDivineRPGFlying {

    public EntityEnderTriplets(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }
}

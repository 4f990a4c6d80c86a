// Stand-in for DivineRPG's EntityApalachiaGolem: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.minecraft.world.World;

public class EntityApalachiaGolem extends EntityDivineRPGMob {

    public EntityApalachiaGolem(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }
}

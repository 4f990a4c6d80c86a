// Stand-in for DivineRPG's EntityApalachiaArcher: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.minecraft.world.World;

public class EntityApalachiaArcher extends EntityDivineRPGMob {

    public EntityApalachiaArcher(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }
}

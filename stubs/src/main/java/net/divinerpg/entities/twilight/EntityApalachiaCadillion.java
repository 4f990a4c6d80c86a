// Stand-in for DivineRPG's EntityApalachiaCadillion: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.minecraft.world.World;

public class EntityApalachiaCadillion extends EntityDivineRPGMob {

    public EntityApalachiaCadillion(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }
}

// Stand-in for DivineRPG's EntityApalachiaWarrior: the drop routine that MetaDivine's mixins hook.
package net.divinerpg.entities.twilight;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Its drop routine drops nothing; its default drop item is apalachiaSoul.
 */
public class EntityApalachiaWarrior extends EntityDivineRPGMob {

    public EntityApalachiaWarrior(World world) {
        super(world);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    @Override
    protected Item func_146068_u() {
        return TwilightItemsOther.apalachiaSoul;
    }
}

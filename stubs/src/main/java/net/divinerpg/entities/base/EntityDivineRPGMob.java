// Stand-in for DivineRPG's EntityDivineRPGMob, a base of its creatures.
package net.divinerpg.entities.base;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityDivineRPGMob extends Entity {

    public EntityDivineRPGMob(World world) {
        super(world);
    }
}

// Stand-in for DivineRPG's EntityDivineRPGFlying, a base of its creatures.
package net.divinerpg.entities.base;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityDivineRPGFlying extends Entity {

    public EntityDivineRPGFlying(World world) {
        super(world);
    }
}

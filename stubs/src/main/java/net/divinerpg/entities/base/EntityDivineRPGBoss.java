// Stand-in for DivineRPG's EntityDivineRPGBoss, a base of its creatures.
package net.divinerpg.entities.base;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityDivineRPGBoss extends Entity {

    public EntityDivineRPGBoss(World world) {
        super(world);
    }
}

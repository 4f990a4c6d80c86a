/*
 * Overwrites the Apalachia Warrior's drops. It drops the entity's own drop item from func_146068_u
 * one at a time, a looting-scaled number of times plus one guaranteed item, then appends the
 * shared metaMods$dropFewItems drops for APALACHIA_WARRIOR.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.apalachi;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntityApalachiaWarrior;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntityApalachiaWarrior.class)
public abstract class MixinEntityApalachiaWarrior extends EntityDivineRPGMob implements IZenScriptMobs {
    public MixinEntityApalachiaWarrior(World par1World) {
        super(par1World);
    }

    @Overwrite
    public void func_70628_a(boolean recentlyHit, int looting) {
        // count ranges from 0 to 1 + looting. With looting 1 that is 0 to 2 extra items, so 1 to 3
        // items drop in total once the guaranteed drop below is counted.
        int count = this.field_70146_Z.nextInt(2 + looting);
        for(int i = 0; i < count; ++i)
            this.func_145779_a(this.func_146068_u(), 1);
        // This drop sits outside the loop, so at least one item drops even when count is 0.
        this.func_145779_a(this.func_146068_u(), 1);

        this.metaMods$dropFewItems();
    }

    @Override
    public MobsType metaMods$mobsType() {
        return MobsType.APALACHIA_WARRIOR;
    }
}

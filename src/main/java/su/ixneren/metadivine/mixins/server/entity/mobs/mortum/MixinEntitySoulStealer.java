/*
 * Overwrites the Soul Stealer's drop hook so it yields only the shared metaMods$dropFewItems
 * drops, and reports itself as SOUL_STEALER through IZenScriptMobs.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.mortum;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntitySoulStealer;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntitySoulStealer.class)
public abstract class MixinEntitySoulStealer extends EntityDivineRPGMob implements IZenScriptMobs {

    public MixinEntitySoulStealer(World par1World) {
        super(par1World);
    }

    @Override
    public void func_70628_a(boolean recentlyHit, int looting) {
        // No fixed drops are added, so everything this mob drops comes from the shared routine and
        // looting is not used here.
        this.metaMods$dropFewItems();
    }

    public MobsType metaMods$mobsType() {
        return MobsType.SOUL_STEALER;
    }
}

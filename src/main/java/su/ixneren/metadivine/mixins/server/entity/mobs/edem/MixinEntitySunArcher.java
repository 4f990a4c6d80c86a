/*
 * Overwrites the Sun Archer's drops. It drops one empowered meat, cooked if func_70027_ad reports
 * the entity burning and raw otherwise, then a looting-scaled stack of Eden souls. Finally it
 * calls the shared metaMods$dropFewItems routine for SUN_ARCHER.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.edem;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntitySunArcher;
import net.divinerpg.utils.items.ItemsFood;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntitySunArcher.class)
public abstract class MixinEntitySunArcher extends EntityDivineRPGMob implements IZenScriptMobs {

    public MixinEntitySunArcher(World par1World) {
        super(par1World);
    }

    @Overwrite
    public void func_70628_a(boolean recentlyHit, int looting) {
        this.field_70146_Z.nextInt(2 + looting);
        // This branch picks between the two meat items and always drops exactly one of them.
        if (this.func_70027_ad()) {
            this.func_145779_a(ItemsFood.empoweredMeat, 1);
        } else {
            this.func_145779_a(ItemsFood.rawEmpoweredMeat, 1);
        }

        // The soul stack holds 0 to 1 + looting souls, so with looting 3 it holds 0 to 4.
        this.func_145779_a(TwilightItemsOther.edenSoul, this.field_70146_Z.nextInt(2 + looting));
        this.metaMods$dropFewItems();
    }

    public MobsType metaMods$mobsType() {
        return MobsType.SUN_ARCHER;
    }
}

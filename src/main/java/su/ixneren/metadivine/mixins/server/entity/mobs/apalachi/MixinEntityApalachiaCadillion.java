/*
 * Overwrites the Cadillion's drop routine. It first drops fixed Apalachia loot, then calls the
 * shared metaMods$dropFewItems routine, with APALACHIA_CADILLION as the type reported through
 * IZenScriptMobs.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.apalachi;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntityApalachiaCadillion;
import net.divinerpg.utils.items.ItemsFood;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntityApalachiaCadillion.class)
public abstract class MixinEntityApalachiaCadillion extends EntityDivineRPGMob implements IZenScriptMobs {
    public MixinEntityApalachiaCadillion(World par1World) {
        super(par1World);
    }

    @Overwrite
    protected void func_70628_a(boolean recentlyHit, int looting) {
        // nextInt(2 + looting) gives 0 to 1 + looting souls in one stack, so with no looting the
        // stack is 0 or 1 and with looting 2 it is 0 to 3.
        this.func_145779_a(TwilightItemsOther.apalachiaSoul, this.field_70146_Z.nextInt(2 + looting));
        this.func_145779_a(ItemsFood.enrichedMagicMeat, 1);
        // The shared drops run after the fixed ones and add to them rather than replacing them.
        this.metaMods$dropFewItems();
    }

    @Override
    public MobsType metaMods$mobsType() {
        return MobsType.APALACHIA_CADILLION;
    }
}

/*
 * Overwrites the Apalachia Golem's drops. It always drops one enriched magic meat and 1 to 3
 * Apalachia souls, and may add a glowbone seed stack. It then appends the shared
 * metaMods$dropFewItems drops, with APALACHIA_GOLEM as its reported type. Looting has no effect
 * here.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.apalachi;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntityApalachiaGolem;
import net.divinerpg.utils.items.ItemsFood;
import net.divinerpg.utils.items.TwilightItemsCrops;
import net.divinerpg.utils.items.TwilightItemsOther;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntityApalachiaGolem.class)
public abstract class MixinEntityApalachiaGolem extends EntityDivineRPGMob implements IZenScriptMobs {

    public MixinEntityApalachiaGolem(World par1World) {
        super(par1World);
    }

    @Overwrite
    public void func_70628_a(boolean recentlyHit, int looting) {
        this.func_145779_a(ItemsFood.enrichedMagicMeat, 1);
        // nextInt(3) + 1 keeps the soul count between 1 and 3, so at least one soul always drops.
        this.func_145779_a(TwilightItemsOther.apalachiaSoul, this.field_70146_Z.nextInt(3) + 1);
        // Each value from 0 to 3 is equally likely. 0 gives pink seeds, 1 gives purple seeds, and
        // 2 or 3 give none, so there is a 50% chance of one seed stack of 1 to 3.
        int i = this.field_70146_Z.nextInt(4);
        if (i == 0)
            this.func_145779_a(TwilightItemsCrops.pinkGlowboneSeeds, this.field_70146_Z.nextInt(3) + 1);
        else if (i == 1)
            this.func_145779_a(TwilightItemsCrops.purpleGlowboneSeeds, this.field_70146_Z.nextInt(3) + 1);

        this.metaMods$dropFewItems();
    }

    @Override
    public MobsType metaMods$mobsType() {
        return MobsType.APALACHIA_GOLEM;
    }
}

/*
 * Overwrites the Spellbinder's drops so it always drops one enriched magic meat. It then adds the
 * shared metaMods$dropFewItems drops keyed by SPELLBINDER through IZenScriptMobs. Neither
 * recentlyHit nor looting affects the result.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.apalachi;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntitySpellbinder;
import net.divinerpg.utils.items.ItemsFood;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntitySpellbinder.class)
public abstract class MixinEntitySpellbinder extends EntityDivineRPGMob implements IZenScriptMobs {
    public MixinEntitySpellbinder(World par1World) {
        super(par1World);
    }

    @Overwrite
    public void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(ItemsFood.enrichedMagicMeat, 1);

        metaMods$dropFewItems();
    }

    public MobsType metaMods$mobsType() {
        return MobsType.SPELLBINDER;
    }
}

/*
 * Redirects the Apalachia Archer's drop hook to the shared metaMods$dropFewItems routine from
 * IZenScriptMobs. metaMods$mobsType tags the mob as APALACHIA_ARCHER.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs.apalachi;

import net.divinerpg.entities.base.EntityDivineRPGMob;
import net.divinerpg.entities.twilight.EntityApalachiaArcher;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

@Mixin(EntityApalachiaArcher.class)
public abstract class MixinEntityApalachiaArcher extends EntityDivineRPGMob implements IZenScriptMobs {
    public MixinEntityApalachiaArcher(World par1World) {
        super(par1World);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        // Only the shared routine runs here, so no fixed drops are added and neither recentlyHit
        // nor looting is used.
        this.metaMods$dropFewItems();
    }

    /**
     * Supplies the constant that identifies this entity through the IZenScriptMobs interface.
     */
    @Override
    public MobsType metaMods$mobsType() {
        return MobsType.APALACHIA_ARCHER;
    }
}

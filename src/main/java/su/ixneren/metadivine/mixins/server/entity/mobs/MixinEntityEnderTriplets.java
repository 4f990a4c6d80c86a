/*
 * Replaces the Ender Triplets' drop routine with an @Overwrite that drops ender shards in stacks
 * of three, scaled by looting.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs;

import net.divinerpg.entities.base.EntityDivineRPGFlying;
import net.divinerpg.entities.vanilla.EntityEnderTriplets;
import net.divinerpg.utils.items.VanillaItemsOther;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EntityEnderTriplets.class)
public abstract class MixinEntityEnderTriplets extends EntityDivineRPGFlying {

    public MixinEntityEnderTriplets(World par1World) {
        super(par1World);
    }

    @Overwrite
    protected void func_70628_a(boolean recentlyHit, int looting) {
        // The first term is 0 to 2 and the second is 0 to looting, so looting 2 gives 0 to 4
        // calls. Each call drops a stack of three shards, so that case yields up to twelve shards.
        // recentlyHit is ignored.
        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
        for(int i = 0; i < count; ++i)
            this.func_145779_a(VanillaItemsOther.enderShards, 3);
    }
}

/*
 * Injects into eighteen mob classes so that, when func_70628_a returns, the drops scripted for
 * that mob are spawned on top of its own. metaMods$mobsType resolves the instance to its MobsType
 * entry. The tests kill a Madivel and expect its own edenSoul beside three scripted items.
 */
package su.ixneren.metadivine.mixins.server.entity.mobs;

import net.divinerpg.entities.twilight.EntityBaslisk;
import net.divinerpg.entities.twilight.EntityEdenCadillion;
import net.divinerpg.entities.twilight.EntityEdenCori;
import net.divinerpg.entities.twilight.EntityGreenfeet;
import net.divinerpg.entities.twilight.EntityMadivel;
import net.divinerpg.entities.twilight.EntityMage;
import net.divinerpg.entities.twilight.EntityMegalith;
import net.divinerpg.entities.twilight.EntityMortumCadillion;
import net.divinerpg.entities.twilight.EntityMortumDemon;
import net.divinerpg.entities.twilight.EntityMystic;
import net.divinerpg.entities.twilight.EntitySkythernArcher;
import net.divinerpg.entities.twilight.EntitySkythernCori;
import net.divinerpg.entities.twilight.EntitySkythernFiend;
import net.divinerpg.entities.twilight.EntitySkythernGolem;
import net.divinerpg.entities.twilight.EntitySorcerer;
import net.divinerpg.entities.twilight.EntityTwilightArcher;
import net.divinerpg.entities.twilight.EntityWildwoodCadillion;
import net.divinerpg.entities.twilight.EntityWildwoodGolem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import su.ixneren.metadivine.interfaces.IZenScriptMobs;
import su.ixneren.metadivine.utils.MobsType;

/**
 * The MobsType mobs without a mixin of their own keep their drops and add the scripted ones.
 */
@Mixin({EntityEdenCadillion.class, EntityMadivel.class, EntityEdenCori.class, EntityGreenfeet.class,
    EntityWildwoodCadillion.class, EntityWildwoodGolem.class, EntityMage.class,
    EntitySkythernFiend.class, EntitySkythernCori.class, EntitySkythernArcher.class, EntitySkythernGolem.class,
    EntityMystic.class, EntityMegalith.class,
    EntityMortumCadillion.class, EntityMortumDemon.class, EntityBaslisk.class, EntityTwilightArcher.class,
    EntitySorcerer.class})
public abstract class MixinDivineMobs implements IZenScriptMobs {

    // Running at RETURN keeps the original loot, including its handling of looting; recentlyHit
    // and looting are not passed on to the scripted drop.
    @Inject(method = "func_70628_a", at = @At("RETURN"))
    private void metaMods$dropScripted(boolean recentlyHit, int looting, CallbackInfo ci) {
        this.metaMods$dropFewItems();
    }

    @Override
    public MobsType metaMods$mobsType() {
        // A linear scan over every MobsType, compared by exact runtime class.
        for (MobsType type : MobsType.values()) {
            if (type.getMobsType().equals(this.getClass())) {
                return type;
            }
        }
        // A class listed in the mixin but absent from MobsType, or a subclass of a listed class,
        // ends up here.
        return null;
    }
}

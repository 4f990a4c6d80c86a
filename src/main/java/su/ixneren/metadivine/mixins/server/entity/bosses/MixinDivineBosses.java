/*
 * Injects into six boss classes so that, when func_70628_a returns, the drops scripted for that
 * boss are spawned after its own; it also resolves each boss instance to its BossType entry.
 */
package su.ixneren.metadivine.mixins.server.entity.bosses;

import net.divinerpg.entities.twilight.EntityDensos;
import net.divinerpg.entities.twilight.EntityEternalArcher;
import net.divinerpg.entities.twilight.EntityReyvor;
import net.divinerpg.entities.twilight.EntitySoulFiend;
import net.divinerpg.entities.twilight.EntityTwilightDemon;
import net.divinerpg.entities.twilight.EntityVamacheron;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import su.ixneren.metadivine.interfaces.IZenScriptBosses;
import su.ixneren.metadivine.utils.BossType;

/**
 * Every BossType boss keeps its drops and adds the scripted ones.
 */
@Mixin({EntityVamacheron.class, EntityTwilightDemon.class, EntitySoulFiend.class, EntityReyvor.class,
    EntityEternalArcher.class, EntityDensos.class})
public abstract class MixinDivineBosses implements IZenScriptBosses {

    // Injecting at RETURN leaves the original drops untouched and adds the scripted ones last.
    @Inject(method = "func_70628_a", at = @At("RETURN"))
    private void metaMods$dropScripted(boolean recentlyHit, int looting, CallbackInfo ci) {
        this.metaMods$dropFewItems();
    }

    @Override
    public BossType metaMods$bossType() {
        for (BossType type : BossType.values()) {
            // The match is on the exact class, so a subclass of a listed boss finds no entry and
            // gets null.
            if (type.getBossType().equals(this.getClass())) {
                return type;
            }
        }
        return null;
    }
}

/*
 * Hooks the twilight spawner item's func_77648_a method. Each time that method reads
 * WorldProvider.field_76574_g, the dimension id, the value passes through replaceDIM, which may
 * substitute the configured Mortum id. remap = false makes Mixin use the method name exactly as
 * written.
 */
package su.ixneren.metadivine.mixins.server.items;

import net.divinerpg.items.twilight.ItemTwilightSpawner;
import net.divinerpg.utils.config.ConfigurationHelper;
import net.minecraft.world.WorldProvider;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import su.ixneren.lib.handlers.branding.BrandingHandler;

@Mixin(ItemTwilightSpawner.class)
public class ItemTwilightSpawnerMixin {

    // On the OneBlock server the spawner treats every dimension as Mortum
    @Redirect(
            method = "func_77648_a",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/world/WorldProvider;field_76574_g:I",
                    opcode = Opcodes.GETFIELD
            ),
            remap = false
    )
    public int replaceDIM(WorldProvider instance) {
        // getProject() is checked for null before getServerName() is called on it. When no project
        // is set or the name differs, the real dimension id passes through unchanged.
        if (BrandingHandler.getProject() != null && BrandingHandler.getProject().getServerName().equals("OneBlock")) {
            return ConfigurationHelper.mortum;
        }
        return instance.field_76574_g;
    }
}

package su.ixneren.metadivine;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import minetweaker.MineTweakerAPI;

import su.ixneren.metadivine.zenscripts.MetaDivineZen;

@Mod(modid = MetaDivine.MODID, name = "MetaDivine", version = "1.0")
public class MetaDivine {

    public static final String MODID = "metadivine";

    /**
     * MineTweaker finds no @ZenClass by itself, so mods.MetaDivine is registered here.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MineTweakerAPI.registerClass(MetaDivineZen.class);
    }
}

/*
 * Exposes script entry points under mods.MetaDivine; each static ZenMethod returns a new wrapper
 * holding the script's selector strings, and nothing is checked or registered here.
 */
package su.ixneren.metadivine.zenscripts;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import su.ixneren.metadivine.zenscripts.wrappers.DivineBossTypeWrapper;
import su.ixneren.metadivine.zenscripts.wrappers.DivineMobsTypeWrapper;

@ZenClass("mods.MetaDivine")
public class MetaDivineZen {

    @ZenMethod
    public static DivineMobsTypeWrapper mobsType(String mobsLocation, String mobsName) {
        return new DivineMobsTypeWrapper(mobsLocation, mobsName);
    }

    @ZenMethod
    public static DivineBossTypeWrapper bossType(String bossType) {
        return new DivineBossTypeWrapper(bossType);
    }

}

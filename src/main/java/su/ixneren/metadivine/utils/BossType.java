package su.ixneren.metadivine.utils;

import net.divinerpg.entities.base.EntityDivineRPGBoss;
import net.divinerpg.entities.twilight.EntityDensos;
import net.divinerpg.entities.twilight.EntityEternalArcher;
import net.divinerpg.entities.twilight.EntityReyvor;
import net.divinerpg.entities.twilight.EntitySoulFiend;
import net.divinerpg.entities.twilight.EntityTwilightDemon;
import net.divinerpg.entities.twilight.EntityVamacheron;

/**
 * Pairs each boss entity class with the name string used as the key in the boss drop tables. The
 * drop actions' "all" selector walks these constants in declaration order.
 */
public enum BossType {

    VAMACHERON(EntityVamacheron.class, "vamacheron"),

    TWILIGHT_DEMON(EntityTwilightDemon.class, "twilight_demon"),

    SOUL_FIEND(EntitySoulFiend.class, "soul_fiend"),

    REYVOR(EntityReyvor.class, "reyvor"),


    ETERNAL_ARCHER(EntityEternalArcher.class, "eternal_archer"),

    DENSOS(EntityDensos.class, "densos"), ;

    private final Class<? extends EntityDivineRPGBoss> bossType;

    private final String bossName;

    BossType(Class<? extends EntityDivineRPGBoss> bossType, String bossName) {
        this.bossType = bossType;
        this.bossName = bossName;
    }

    public Class<? extends EntityDivineRPGBoss> getBossType() {
        return this.bossType;
    }

    /**
     * This is the outer key of customBossDrops and customCountBossDrops, so scripts must pass
     * exactly this string.
     */
    public String getBossName() {
        return this.bossName;
    }
}

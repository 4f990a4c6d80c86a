/*
 * Lists the six bosses whose drops scripts can change, pairing each boss entity class with the
 * lowercase key its drop tables are filed under in CustomDropHelper. bossNames turns a script's
 * boss selector into those keys, so apply, canUndo and undo in the boss drop actions agree on
 * which tables they touch.
 */
package su.ixneren.metadivine.utils;

import java.util.ArrayList;
import java.util.List;

import net.divinerpg.entities.base.EntityDivineRPGBoss;
import net.divinerpg.entities.twilight.EntityDensos;
import net.divinerpg.entities.twilight.EntityEternalArcher;
import net.divinerpg.entities.twilight.EntityReyvor;
import net.divinerpg.entities.twilight.EntitySoulFiend;
import net.divinerpg.entities.twilight.EntityTwilightDemon;
import net.divinerpg.entities.twilight.EntityVamacheron;

public enum BossType {

    VAMACHERON(EntityVamacheron.class, "vamacheron"),

    TWILIGHT_DEMON(EntityTwilightDemon.class, "twilight_demon"),

    SOUL_FIEND(EntitySoulFiend.class, "soul_fiend"),

    REYVOR(EntityReyvor.class, "reyvor"),


    ETERNAL_ARCHER(EntityEternalArcher.class, "eternal_archer"),

    DENSOS(EntityDensos.class, "densos"), ;

    /**
     * Entity class of the boss, read within this enum only by getBossType.
     */
    private final Class<? extends EntityDivineRPGBoss> bossType;

    /**
     * Key for this boss's drop tables, such as "soul_fiend"; "all" is no constant's key but a
     * selector that bossNames expands.
     */
    private final String bossName;

    BossType(Class<? extends EntityDivineRPGBoss> bossType, String bossName) {
        this.bossType = bossType;
        this.bossName = bossName;
    }

    public Class<? extends EntityDivineRPGBoss> getBossType() {
        return this.bossType;
    }

    public String getBossName() {
        return this.bossName;
    }

    /**
     * The boss names a drop action files its drop under: each constant's for "all", else the name
     * as given.
     */
    public static List<String> bossNames(String bossType) {
        List<String> names = new ArrayList<>();
        if (bossType.equals("all")) {
            for (BossType type : BossType.values()) {
                names.add(type.getBossName());
            }
        } else {
            names.add(bossType);
        }
        return names;
    }
}

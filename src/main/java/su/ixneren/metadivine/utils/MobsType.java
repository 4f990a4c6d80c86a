/*
 * Lists the regular mobs whose drops scripts can change, each with its entity class, a location
 * key and a name key under which CustomDropHelper files its mob drop tables. Constants are grouped
 * by location: edem, forest, skythern, mortum and apalachia. mobsKeys expands a script's location
 * and name selectors into the same location-and-name pairs that the mob drop actions' apply
 * methods write, so canUndo and undo search exactly those tables.
 */
package su.ixneren.metadivine.utils;

import java.util.ArrayList;
import java.util.List;

import net.divinerpg.entities.twilight.EntityApalachiaArcher;
import net.divinerpg.entities.twilight.EntityApalachiaCadillion;
import net.divinerpg.entities.twilight.EntityApalachiaGolem;
import net.divinerpg.entities.twilight.EntityApalachiaWarrior;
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
import net.divinerpg.entities.twilight.EntitySoulStealer;
import net.divinerpg.entities.twilight.EntitySpellbinder;
import net.divinerpg.entities.twilight.EntitySunArcher;
import net.divinerpg.entities.twilight.EntityTwilightArcher;
import net.divinerpg.entities.twilight.EntityWildwoodCadillion;
import net.divinerpg.entities.twilight.EntityWildwoodGolem;
import net.minecraft.entity.Entity;

public enum MobsType {

    /**
     * Keys are compared as exact strings, so scripts must give "edem" and "edem_cadilion" spelled
     * as written here.
     */
    EDEN_CADILLION(EntityEdenCadillion.class, "edem", "edem_cadilion"),

    MADIVEL(EntityMadivel.class, "edem", "madivel"),

    WEAK_CORI(EntityEdenCori.class, "edem", "weak_cori"),

    GREENFEET(EntityGreenfeet.class, "edem", "greenfeet"),

    SUN_ARCHER(EntitySunArcher.class, "edem", "sun_archer"),



    WILDWOOD_CADILON(EntityWildwoodCadillion.class, "forest", "wildwood_cadilion"),

    WILDWOOD_GOLEM(EntityWildwoodGolem.class, "forest", "wildwood_golem"),

    MAGE(EntityMage.class, "forest", "mage"),



    SKYTHERN_FIEND(EntitySkythernFiend.class, "skythern", "skythern_fiend"),

    SKYTHERN_CORI(EntitySkythernCori.class, "skythern", "skythern_cori"),

    SKYTHERN_ARCHER(EntitySkythernArcher.class,"skythern", "skythern_archer"),

    SKYTHERN_GOLEM(EntitySkythernGolem.class, "skythern", "skythern_golem"),

    MYSTIC(EntityMystic.class, "skythern", "mystic"),

    MEGALITH(EntityMegalith.class, "skythern", "megalith"),



    MORTUM_CADILLION(EntityMortumCadillion.class, "mortum", "morthum_cadilion"),

    SOUL_STEALER(EntitySoulStealer.class, "mortum", "soul_stealer"),

    DEMON_OF_DARKNESS(EntityMortumDemon.class, "mortum", "demon_of_darkness"),

    BASLISK(EntityBaslisk.class, "mortum", "baslisk"),

    TWILIGHT_ARCHER(EntityTwilightArcher.class, "mortum", "twilight_archer"),

    SORCERER(EntitySorcerer.class, "mortum", "sorcerer"),



    APALACHIA_WARRIOR(EntityApalachiaWarrior.class, "apalachia", "apalachia_warrior"),

    APALACHIA_ARCHER(EntityApalachiaArcher.class, "apalachia", "apalachia_archer"),

    APALACHIA_GOLEM(EntityApalachiaGolem.class, "apalachia", "apalachia_golem"),

    APALACHIA_CADILLION(EntityApalachiaCadillion.class, "apalachia", "apalachia_cadilion"),

    SPELLBINDER(EntitySpellbinder.class, "apalachia", "spellbinder"),


    ;

    /**
     * Typed as any Entity rather than a boss base class; read within this enum only by
     * getMobsType.
     */
    private final Class<? extends Entity> mobsType;

    /**
     * Second-level key of the mob drop tables, such as "soul_stealer".
     */
    private final String mobName;

    /**
     * First-level key; several constants share each value, such as the six under "mortum".
     */
    private final String mobLocation;

    /**
     * Location comes before name here, so a constant's second argument must be its location.
     */
    MobsType(Class<? extends Entity> mobsType, String mobLocation, String mobName) {
        this.mobsType = mobsType;
        this.mobLocation = mobLocation;
        this.mobName = mobName;
    }

    public Class<? extends Entity> getMobsType() {
        return this.mobsType;
    }

    public String getMobName() {
        return mobName;
    }

    public String getMobLocation() {
        return mobLocation;
    }

    /**
     * The location and name pairs a drop action files its drop under: for the name "all" each
     * constant's name, under its own location when the location is "all" too; else the pair as given.
     */
    public static List<String[]> mobsKeys(String mobsLocation, String mobsName) {
        // A fresh list per call; each key is a two-element array read by the actions as key[0] for
        // location and key[1] for name.
        List<String[]> keys = new ArrayList<>();
        // Only the name decides expansion, so ("all", "mage") gives the single pair {"all",
        // "mage"}, the same literal key apply's final branch writes.
        if (mobsName.equals("all")) {
            for (MobsType type : MobsType.values()) {
                // Example: ("skythern", "all") gives 25 pairs, one per constant, such as
                // {"skythern", "mage"}; ("all", "all") gives pairs like {"forest", "mage"}.
                keys.add(new String[] {mobsLocation.equals("all") ? type.getMobLocation() : mobsLocation, type.getMobName()});
            }
        } else {
            keys.add(new String[] {mobsLocation, mobsName});
        }
        return keys;
    }
}

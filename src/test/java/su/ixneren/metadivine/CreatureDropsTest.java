/*
 * Kills creatures in a server world and checks what lands in it: scripted drops from the mob and
 * boss tables, the range and chance rolls of count drops, and the own loot of mobs that have
 * mixins of their own. Game.reset runs before each test and empties every script table, so only
 * the entries a test adds apply. Random outcomes are tested by killing repeatedly and collecting
 * what turned up.
 */
package su.ixneren.metadivine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static su.ixneren.metadivine.Game.count;
import static su.ixneren.metadivine.Game.kill;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.brandon3055.draconicevolution.common.entity.EntityPersistentItem;
import net.divinerpg.entities.twilight.EntityApalachiaArcher;
import net.divinerpg.entities.twilight.EntityApalachiaCadillion;
import net.divinerpg.entities.twilight.EntityApalachiaGolem;
import net.divinerpg.entities.twilight.EntityApalachiaWarrior;
import net.divinerpg.entities.twilight.EntityDensos;
import net.divinerpg.entities.twilight.EntityMadivel;
import net.divinerpg.entities.twilight.EntityReyvor;
import net.divinerpg.entities.twilight.EntitySoulStealer;
import net.divinerpg.entities.twilight.EntitySpellbinder;
import net.divinerpg.entities.twilight.EntitySunArcher;
import net.divinerpg.entities.vanilla.EntityEnderTriplets;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import su.ixneren.metadivine.utils.BossType;
import su.ixneren.metadivine.utils.MobsType;
import su.ixneren.metadivine.zenscripts.MetaDivineZen;

/** Jobs 4 to 6: creatures that die drop their own items and the scripted ones. */
class CreatureDropsTest {

    /**
     * One world serves every kill; Game.kill clears its entity list after each death.
     */
    private final World world = new World(false);

    @BeforeEach
    void reset() {
        Game.reset();
    }

    /** The scripted item drops `times` times, one at a time, as a persistent item with pickup delay 10. */
    private static void assertScripted(List<EntityItem> drops, int times) {
        // count adds up stack sizes, and every scripted stack is held to 1, so the total also
        // equals the number of gem entities.
        assertEquals(times, count(drops, "gem"));
        for (EntityItem drop : drops) {
            if (Game.isItem(drop, "gem")) {
                assertTrue(drop instanceof EntityPersistentItem);
                assertEquals(10, drop.field_145804_b);
                assertEquals(1, drop.func_92059_d().field_77994_a);
            }
        }
    }

    @Test
    void everyMobsTypeMobDropsScriptedItems() throws Exception {
        // The all/all selector reaches every MobsType entry; each mob is built through its World
        // constructor by reflection.
        MetaDivineZen.mobsType("all", "all").addDrop(Game.item("gem"), 2);

        for (MobsType type : MobsType.values()) {
            assertScripted(kill(type.getMobsType().getConstructor(World.class).newInstance(world), 0), 2);
        }
    }

    @Test
    void mobWithoutAMixinOfItsOwnDropsScriptedItems() {
        MetaDivineZen.mobsType("edem", "madivel").addChanceDrop(Game.item("gem"), 3, 100);

        // The Madivel keeps the single edenSoul from its own loot.
        List<EntityItem> drops = kill(new EntityMadivel(world), 0);
        assertEquals(1, count(drops, "edenSoul"));
        assertScripted(drops, 3);
    }

    @Test
    void everyBossDropsItsOwnAndScriptedItems() throws Exception {
        MetaDivineZen.bossType("all").addDrop(Game.item("gem"), 1);

        for (BossType type : BossType.values()) {
            List<EntityItem> drops = kill(type.getBossType().getConstructor(World.class).newInstance(world), 0);
            // Each boss drops three mortumSoul of its own beside the one scripted gem.
            assertEquals(3, count(drops, "mortumSoul"));
            assertScripted(drops, 1);
        }
    }

    @Test
    void countDropsStayWithinTheirRangeAndNeedBothRolls() {
        MetaDivineZen.mobsType("edem", "madivel").addCountDrop(Game.item("gem"), "1-3", 100);
        MetaDivineZen.bossType("reyvor").addCountDrop(Game.item("gem"), "2-4", 100);
        // A count chance of 0 must stop the drop even though the range allows 1 to 3.
        MetaDivineZen.bossType("densos").addCountDrop(Game.item("gem"), "1-3", 0);
        Set<Integer> mob = new HashSet<>();
        Set<Integer> boss = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            mob.add(count(kill(new EntityMadivel(world), 0), "gem"));
            boss.add(count(kill(new EntityReyvor(world), 0), "gem"));
            assertEquals(0, count(kill(new EntityDensos(world), 0), "gem"));
        }
        // Sixty kills must turn up every count in each range and none outside it, so min and max
        // are both inclusive.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), mob);
        assertEquals(new HashSet<>(Arrays.asList(2, 3, 4)), boss);
    }

    @Test
    void noScriptedDropsWhereNoTableNamesTheCreature() {
        // Only the golem and Densos are given tables, so any creature not named gets no gems.
        MetaDivineZen.mobsType("apalachia", "apalachia_golem").addDrop(Game.item("gem"), 1);
        MetaDivineZen.bossType("densos").addDrop(Game.item("gem"), 1);

        // With looting 0 the Soul Stealer drops nothing at all, its own loot included.
        assertTrue(kill(new EntitySoulStealer(world), 0).isEmpty());
        assertEquals(0, count(kill(new EntityMadivel(world), 0), "gem"));
        assertEquals(0, count(kill(new EntityReyvor(world), 0), "gem"));
    }

    @Test
    void mixedInMobsKeepTheirOwnDrops() {
        // With looting 3 the Apalachia archer still drops nothing, while the spellbinder drops
        // exactly one item, an enrichedMagicMeat.
        assertTrue(kill(new EntityApalachiaArcher(world), 3).isEmpty());
        List<EntityItem> spellbinder = kill(new EntitySpellbinder(world), 0);
        assertEquals(1, spellbinder.size());
        assertEquals(1, count(spellbinder, "enrichedMagicMeat"));
        for (int i = 0; i < 40; i++) {
            List<EntityItem> golem = kill(new EntityApalachiaGolem(world), 0);
            assertInRange(count(golem, "apalachiaSoul"), 1, 3);
            // A golem may drop one colour of glowbone seeds but never both.
            assertTrue(count(golem, "pinkGlowboneSeeds") == 0 || count(golem, "purpleGlowboneSeeds") == 0);

            List<EntityItem> cadillion = kill(new EntityApalachiaCadillion(world), 2);
            assertEquals(1, count(cadillion, "enrichedMagicMeat"));
            assertInRange(count(cadillion, "apalachiaSoul"), 0, 3);

            assertInRange(count(kill(new EntityApalachiaWarrior(world), 1), "apalachiaSoul"), 1, 3);

            EntitySunArcher burning = new EntitySunArcher(world);
            // With field_70151_c set to 20, the sun archer drops empoweredMeat; a fresh one drops
            // rawEmpoweredMeat instead.
            burning.field_70151_c = 20;
            List<EntityItem> sunArcher = kill(burning, 1);
            assertEquals(1, count(sunArcher, "empoweredMeat"));
            assertInRange(count(sunArcher, "edenSoul"), 0, 2);
            assertEquals(1, count(kill(new EntitySunArcher(world), 0), "rawEmpoweredMeat"));
        }
    }

    @Test
    void enderTripletsDropStacksOfThreeShards() {
        Set<Integer> stacks = new HashSet<>();
        // Two hundred kills with looting 2 must show every stack count from 0 to 4, and each stack
        // must hold exactly three shards.
        for (int i = 0; i < 200; i++) {
            List<EntityItem> drops = kill(new EntityEnderTriplets(world), 2);
            stacks.add(drops.size());
            assertEquals(3 * drops.size(), count(drops, "enderShards"));
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4)), stacks);
    }

    private static void assertInRange(int value, int min, int max) {
        // The failure message names the value and the range it missed.
        assertTrue(value >= min && value <= max, value + " outside " + min + ".." + max);
    }
}

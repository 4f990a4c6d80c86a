/*
 * Calls the script API directly and inspects CustomDropHelper's tables and MineTweakerAPI's log.
 * It checks where each call stores its item and numbers, how the all selectors spread one entry
 * over every mob or boss, which chances are refused, how a quantity range is parsed, and that
 * MineTweakerAPI.reload removes what the scripts added. Game.reset runs first, so every test
 * starts from empty tables and an empty log.
 */
package su.ixneren.metadivine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IItemStack;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import su.ixneren.metadivine.utils.BossType;
import su.ixneren.metadivine.utils.CustomDropHelper;
import su.ixneren.metadivine.utils.MobsType;
import su.ixneren.metadivine.zenscripts.MetaDivineZen;
import su.ixneren.metadivine.zenscripts.utils.DropCountInfo;
import su.ixneren.metadivine.zenscripts.utils.DropInfo;

/** Jobs 2 and 3: scripts add drops to the mob and boss tables. */
class ScriptDropsTest {

    private final IItemStack gem = Game.item("gem");

    /**
     * getInternal yields the very stack the lambda captured, and the tables use that stack as the
     * key.
     */
    private final ItemStack gemStack = (ItemStack) gem.getInternal();

    @BeforeEach
    void reset() {
        Game.reset();
    }

    @Test
    void mobScriptFillsItsTableAndReloadUndoesIt() {
        // addChanceDrop takes the quantity before the chance: 2 and 40 here.
        MetaDivineZen.mobsType("apalachia", "apalachia_golem").addChanceDrop(gem, 2, 40);

        Map<ItemStack, DropInfo> table = CustomDropHelper.customMobsDrops.get("apalachia").get("apalachia_golem");
        assertEquals(40, table.get(gemStack).chance);
        assertEquals(2, table.get(gemStack).quantity);
        assertEquals(Arrays.asList("Adding drop 1xitem.gem@0 with chance 40 to mobs location apalachia to mobs type apalachia_golem"),
            MineTweakerAPI.log);

        // The table object stays reachable after reload; only its entries go.
        MineTweakerAPI.reload();
        assertTrue(table.isEmpty());
    }

    @Test
    void bossScriptFillsItsTableAndReloadUndoesIt() {
        // The count chance comes before the chance: "2-4", 60, 30 stores min 2, max 4, count
        // chance 60 and chance 30.
        MetaDivineZen.bossType("densos").addCountChanceDrop(gem, "2-4", 60, 30);

        DropCountInfo info = CustomDropHelper.customCountBossDrops.get("densos").get(gemStack);
        assertEquals(Arrays.asList(30, 2, 4, 60), Arrays.asList(info.chance, info.minQuantity, info.maxQuantity, info.countChance));
        // One log line is written per call.
        assertEquals(1, MineTweakerAPI.log.size());

        MineTweakerAPI.reload();
        assertTrue(CustomDropHelper.customCountBossDrops.get("densos").isEmpty());
    }

    @Test
    void allSelectorsFillEveryTableAndReloadUndoesThem() {
        // addCountDrop fixes the chance at 100 and stores its number, 70, as the count chance.
        MetaDivineZen.mobsType("all", "all").addCountDrop(gem, "1-3", 70);
        // edem with all fills every mob under that location; the Madivel entry shows quantity 4.
        MetaDivineZen.mobsType("edem", "all").addDrop(gem, 4);
        // addDrop on bosses also sets the chance to 100.
        MetaDivineZen.bossType("all").addDrop(gem, 5);
        MetaDivineZen.bossType("all").addCountDrop(gem, "1-2", 50);

        for (MobsType type : MobsType.values()) {
            DropCountInfo info = CustomDropHelper.customCountMobsDrops.get(type.getMobLocation()).get(type.getMobName()).get(gemStack);
            assertEquals(Arrays.asList(100, 1, 3, 70), Arrays.asList(info.chance, info.minQuantity, info.maxQuantity, info.countChance));
        }
        assertEquals(4, CustomDropHelper.customMobsDrops.get("edem").get("madivel").get(gemStack).quantity);
        for (BossType type : BossType.values()) {
            DropInfo info = CustomDropHelper.customBossDrops.get(type.getBossName()).get(gemStack);
            assertEquals(Arrays.asList(100, 5), Arrays.asList(info.chance, info.quantity));
        }

        MineTweakerAPI.reload();
        for (MobsType type : MobsType.values()) {
            assertTrue(CustomDropHelper.customCountMobsDrops.get(type.getMobLocation()).get(type.getMobName()).isEmpty());
            // After reload the edem map answers every mob name with an empty table, not null.
            assertTrue(CustomDropHelper.customMobsDrops.get("edem").get(type.getMobName()).isEmpty());
        }
        for (BossType type : BossType.values()) {
            assertTrue(CustomDropHelper.customBossDrops.get(type.getBossName()).isEmpty());
            assertTrue(CustomDropHelper.customCountBossDrops.get(type.getBossName()).isEmpty());
        }
    }

    @Test
    void chanceOutsideZeroToHundredIsRefused() {
        // Both chance arguments are checked, and each is refused below 0 or above 100.
        List<Executable> calls = Arrays.asList(
            () -> MetaDivineZen.mobsType("edem", "madivel").addChanceDrop(gem, 1, 101),
            () -> MetaDivineZen.mobsType("edem", "madivel").addCountChanceDrop(gem, "1-2", 50, -1),
            () -> MetaDivineZen.bossType("densos").addChanceDrop(gem, 1, -1),
            () -> MetaDivineZen.bossType("densos").addCountChanceDrop(gem, "1-2", 50, 101));
        for (Executable call : calls) {
            assertEquals("Chance should be between 0 and 100", assertThrows(IllegalArgumentException.class, call).getMessage());
        }
        // A refused call logs nothing and leaves the tables empty.
        assertTrue(MineTweakerAPI.log.isEmpty());
        assertTrue(CustomDropHelper.customMobsDrops.isEmpty() && CustomDropHelper.customCountBossDrops.isEmpty());

        // Both bounds are inclusive: 0 and 100 are accepted and logged.
        MetaDivineZen.bossType("densos").addChanceDrop(gem, 1, 0);
        MetaDivineZen.mobsType("edem", "madivel").addCountChanceDrop(gem, "1-2", 50, 100);
        assertEquals(2, MineTweakerAPI.log.size());
    }

    @Test
    void quantityRangeIsMinDashMax() {
        // Blanks around the numbers and the dash are ignored.
        MetaDivineZen.mobsType("edem", "madivel").addCountDrop(gem, " 2 - 5 ", 100);

        DropCountInfo info = CustomDropHelper.customCountMobsDrops.get("edem").get("madivel").get(gemStack);
        assertEquals(Arrays.asList(2, 5), Arrays.asList(info.minQuantity, info.maxQuantity));
        // A range with no dash fails on the missing second part, and non-numbers fail as numbers.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MetaDivineZen.bossType("densos").addCountDrop(gem, "3", 100));
        assertThrows(NumberFormatException.class, () -> MetaDivineZen.bossType("densos").addCountDrop(gem, "a-b", 100));
    }
}

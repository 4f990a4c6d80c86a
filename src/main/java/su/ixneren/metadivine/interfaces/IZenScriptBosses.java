/*
 * Rolls script-configured boss drops. The implementer supplies a BossType, and its name keys two
 * tables in CustomDropHelper: one with fixed quantities and one with quantity ranges. Every item
 * that passes its rolls is spawned through metaMods$entityPersistentDropItem from AbstractZen, so
 * implementers must also be entities.
 */
package su.ixneren.metadivine.interfaces;

import java.util.Map;

import net.minecraft.item.ItemStack;

import su.ixneren.metadivine.utils.BossType;
import su.ixneren.metadivine.utils.CustomDropHelper;
import su.ixneren.metadivine.zenscripts.utils.DropCountInfo;
import su.ixneren.metadivine.zenscripts.utils.DropInfo;

public interface IZenScriptBosses extends AbstractZen{

    BossType metaMods$bossType();

    default String metaMods$getBossName()
    {
        return metaMods$bossType().getBossName();
    }

    default Map<ItemStack, DropCountInfo> metaMods$getDropCountInfoBoss()
    {
        // Returns null when no table exists for this boss name, which is why dropFewItems checks
        // the key first.
        return CustomDropHelper.customCountBossDrops.get(metaMods$getBossName());
    }

    default Map<ItemStack, DropInfo> metaMods$getDropInfoBoss()
    {
        return CustomDropHelper.customBossDrops.get(metaMods$getBossName());
    }

    default void metaMods$dropFewItems()
    {
        if (CustomDropHelper.customBossDrops.containsKey(metaMods$getBossName())) {
            Map<ItemStack, DropInfo> drops = metaMods$getDropInfoBoss();

            for (Map.Entry<ItemStack, DropInfo> entry : drops.entrySet()) {
                // Math.random() * 100 lies in [0, 100) and the test is <=. So chance 100 always
                // drops, and chance 30 drops on about 30 percent of rolls.
                double randomValue = Math.random() * 100;

                if (randomValue <= entry.getValue().chance) {
                    for (int i = 0; i < entry.getValue().quantity; i++) {
                        metaMods$entityPersistentDropItem(entry.getKey().func_77946_l(), 0.0F);
                    }
                }
            }
        }

        // The two tables are checked independently, so one call can spawn items from both.
        if (CustomDropHelper.customCountBossDrops.containsKey(metaMods$getBossName())) {
            Map<ItemStack, DropCountInfo> drops = metaMods$getDropCountInfoBoss();

            for (Map.Entry<ItemStack, DropCountInfo> entry : drops.entrySet()) {
                double randomValue = Math.random() * 100;
                if (randomValue <= entry.getValue().chance) {
                    // Выбираем случайное количество из заданного диапазона
                    int quantityRange = entry.getValue().maxQuantity - entry.getValue().minQuantity + 1;
                    // For min 2 and max 5 the range is 4, the truncated product is 0 to 3, and the
                    // quantity is 2 to 5.
                    int dropQuantity = entry.getValue().minQuantity + (int) (Math.random() * quantityRange);

                    // A second, independent roll against countChance must also pass, so the item
                    // drops with a probability of about chance times countChance.
                    double randomCountValue = Math.random() * 100;
                    if (randomCountValue <= entry.getValue().countChance) {
                        for (int i = 0; i < dropQuantity; i++) {
                            metaMods$entityPersistentDropItem(entry.getKey().func_77946_l(), 0.0F);
                        }
                    }
                }
            }
        }
    }

}

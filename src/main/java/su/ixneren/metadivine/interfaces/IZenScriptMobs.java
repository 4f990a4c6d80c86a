/*
 * Rolls script-configured mob drops from two nested tables in CustomDropHelper, keyed first by the
 * MobsType location and then by the mob name. One table gives fixed quantities and the other gives
 * quantity ranges. Each item that passes its rolls is spawned through
 * metaMods$entityPersistentDropItem from AbstractZen, so implementers must be entities.
 */
package su.ixneren.metadivine.interfaces;

import java.util.Map;

import net.minecraft.item.ItemStack;

import su.ixneren.metadivine.utils.CustomDropHelper;
import su.ixneren.metadivine.utils.MobsType;
import su.ixneren.metadivine.zenscripts.utils.DropCountInfo;
import su.ixneren.metadivine.zenscripts.utils.DropInfo;

public interface IZenScriptMobs extends AbstractZen{

    MobsType metaMods$mobsType();

    default String metaMods$getMobsLocation()
    {
        return metaMods$mobsType().getMobLocation();
    }

    default String metaMods$getMobsName()
    {
        return metaMods$mobsType().getMobName();
    }

    default Map<ItemStack, DropCountInfo> metaMods$getDropCountInfoMobs()
    {
        // The chained get throws NullPointerException when the location has no table and returns
        // null when the name is missing, so dropFewItems checks both levels first.
        return CustomDropHelper.customCountMobsDrops.get(metaMods$getMobsLocation()).get(metaMods$getMobsName());
    }

    default Map<ItemStack, DropInfo> metaMods$getDropInfoMobs()
    {
        return CustomDropHelper.customMobsDrops.get(metaMods$getMobsLocation()).get(metaMods$getMobsName());
    }

    default void metaMods$dropFewItems()
    {
        // Both the location key and the name key must be present before the table is read;
        // otherwise this half is skipped.
        if(CustomDropHelper.customMobsDrops.containsKey(metaMods$getMobsLocation()) && CustomDropHelper.customMobsDrops.get(metaMods$getMobsLocation()).containsKey(metaMods$getMobsName())) {
            Map<ItemStack, DropInfo> drops = metaMods$getDropInfoMobs();

            for (Map.Entry<ItemStack, DropInfo> entry : drops.entrySet()) {
                // With chance 75, the <= test against a value in [0, 100) passes about three times
                // in four.
                double randomValue = Math.random() * 100;

                if (randomValue <= entry.getValue().chance) {
                    for (int i = 0; i < entry.getValue().quantity; i++) {
                        metaMods$entityPersistentDropItem(entry.getKey().func_77946_l(), 0.0F);
                    }
                }
            }
        }

        if(CustomDropHelper.customCountMobsDrops.containsKey(metaMods$getMobsLocation()) && CustomDropHelper.customCountMobsDrops.get(metaMods$getMobsLocation()).containsKey(metaMods$getMobsName())) {
            Map<ItemStack, DropCountInfo> drops = metaMods$getDropCountInfoMobs();

            for (Map.Entry<ItemStack, DropCountInfo> entry : drops.entrySet()) {
                double randomValue = Math.random() * 100;
                if (randomValue <= entry.getValue().chance) {
                    // Выбираем случайное количество из заданного диапазона
                    int quantityRange = entry.getValue().maxQuantity - entry.getValue().minQuantity + 1;
                    // For min 1 and max 3 the range is 3, so the quantity is 1, 2 or 3 with equal
                    // odds. Equal min and max always give exactly that count.
                    int dropQuantity = entry.getValue().minQuantity + (int) (Math.random() * quantityRange);

                    // The quantity is drawn before this countChance roll and is discarded when the
                    // roll fails.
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

/*
 * Identifies a mob group by a location string and a name, and exposes four ZenScript methods that
 * register drops for it. Each method builds an AddDropToDivineMobs or AddCountDropToDivineMobs
 * action carrying both strings and passes it to MineTweakerAPI.apply. Methods without a chance
 * argument use 100. The chance variants reject values outside 0–100 first.
 */
package su.ixneren.metadivine.zenscripts.wrappers;

import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IItemStack;

import stanhebben.zenscript.annotations.ZenMethod;

import su.ixneren.metadivine.zenscripts.methods.AddCountDropToDivineMobs;
import su.ixneren.metadivine.zenscripts.methods.AddDropToDivineMobs;

public class DivineMobsTypeWrapper {
    private final String mobsLocation;
    private final String mobsName;

    public DivineMobsTypeWrapper(String mobsLocation, String mobsName) {
        this.mobsLocation = mobsLocation;
        this.mobsName = mobsName;
    }

    @ZenMethod
    public void addDrop(IItemStack item, int quantity) {
        // Chance comes before quantity in the action's arguments, so the default 100 sits ahead of
        // the caller's quantity.
        MineTweakerAPI.apply(new AddDropToDivineMobs(mobsLocation, mobsName, item, 100, quantity));
    }

    @ZenMethod
    public void addChanceDrop(IItemStack item, int quantity, int chance) {
        // An out-of-range chance throws before apply, so no action is registered.
        if (chance < 0 || chance > 100) {
            throw new IllegalArgumentException("Chance should be between 0 and 100");
        }
        MineTweakerAPI.apply(new AddDropToDivineMobs(mobsLocation, mobsName, item, chance, quantity));
    }

    @ZenMethod
    public void addCountDrop(IItemStack item, String quantityRange, int countChance) {
        // "1-3" gives min 1 and max 3. A missing '-' throws ArrayIndexOutOfBoundsException, and a
        // leading minus sign leaves an empty first part that throws NumberFormatException.
        String[] quantities = quantityRange.split("-");
        int minQuantity = Integer.parseInt(quantities[0].trim());
        int maxQuantity = Integer.parseInt(quantities[1].trim());
        // The last two arguments are countChance and then the fixed drop chance of 100.
        MineTweakerAPI.apply(new AddCountDropToDivineMobs(mobsLocation, mobsName, item, minQuantity, maxQuantity, countChance, 100));
    }

    @ZenMethod
    public void addCountChanceDrop(IItemStack item, String quantityRange, int countChance, int chance) {
        if (chance < 0 || chance > 100) {
            throw new IllegalArgumentException("Chance should be between 0 and 100");
        }
        // This parsing follows the chance check, so chance errors are reported before range
        // errors.
        String[] quantities = quantityRange.split("-");
        int minQuantity = Integer.parseInt(quantities[0].trim());
        int maxQuantity = Integer.parseInt(quantities[1].trim());
        MineTweakerAPI.apply(new AddCountDropToDivineMobs(mobsLocation, mobsName, item, minQuantity, maxQuantity, countChance, chance));
    }
}

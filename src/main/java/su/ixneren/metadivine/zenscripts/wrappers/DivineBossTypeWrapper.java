/*
 * Binds a boss type string to four ZenScript methods that register drops for that boss. Each
 * method builds either an AddDropToDivineBoss or an AddCountDropToDivineBoss action and hands it
 * to MineTweakerAPI.apply. Methods without a chance argument pass 100. The chance variants reject
 * values outside 0–100 before anything is applied.
 */
package su.ixneren.metadivine.zenscripts.wrappers;

import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IItemStack;

import stanhebben.zenscript.annotations.ZenMethod;

import su.ixneren.metadivine.zenscripts.methods.AddCountDropToDivineBoss;
import su.ixneren.metadivine.zenscripts.methods.AddDropToDivineBoss;

public class DivineBossTypeWrapper {
    private final String bossType;

    public DivineBossTypeWrapper(String bossType) {
        this.bossType = bossType;
    }

    @ZenMethod
    public void addDrop(IItemStack item, int quantity) {
        // The constructor takes chance before quantity, so 100 goes ahead of the caller's
        // quantity.
        MineTweakerAPI.apply(new AddDropToDivineBoss(bossType, item, 100, quantity));
    }

    @ZenMethod
    public void addChanceDrop(IItemStack item, int quantity, int chance) {
        // The check runs before apply, so an out-of-range chance registers no action.
        if (chance < 0 || chance > 100) {
            throw new IllegalArgumentException("Chance should be between 0 and 100");
        }
        MineTweakerAPI.apply(new AddDropToDivineBoss(bossType, item, chance, quantity));
    }

    @ZenMethod
    public void addCountDrop(IItemStack item, String quantityRange, int countChance) {
        // "2-5" becomes min 2 and max 5. A string with no '-' throws
        // ArrayIndexOutOfBoundsException on quantities[1], and non-numeric parts throw
        // NumberFormatException.
        String[] quantities = quantityRange.split("-");
        int minQuantity = Integer.parseInt(quantities[0].trim());
        int maxQuantity = Integer.parseInt(quantities[1].trim());
        // countChance goes ahead of the drop chance, which is fixed at 100 here.
        MineTweakerAPI.apply(new AddCountDropToDivineBoss(bossType, item, minQuantity, maxQuantity, countChance, 100));
    }

    @ZenMethod
    public void addCountChanceDrop(IItemStack item, String quantityRange, int countChance, int chance) {
        if (chance < 0 || chance > 100) {
            throw new IllegalArgumentException("Chance should be between 0 and 100");
        }
        // The range is parsed only after the chance check passes, so a bad chance fails first even
        // if the range is also malformed.
        String[] quantities = quantityRange.split("-");
        int minQuantity = Integer.parseInt(quantities[0].trim());
        int maxQuantity = Integer.parseInt(quantities[1].trim());
        MineTweakerAPI.apply(new AddCountDropToDivineBoss(bossType, item, minQuantity, maxQuantity, countChance, chance));
    }
}

/*
 * An undoable action that files one stack with a count-based drop rule in
 * CustomDropHelper.customCountMobsDrops, a two-level table keyed by location then mob name. apply
 * picks among three targets: every MobsType under its own location when both selectors are "all",
 * every MobsType name under the given location when only the name is "all", or the single given
 * pair otherwise. canUndo and undo walk MobsType.mobsKeys, which lists the same pairs, so each
 * checks or clears only the tables apply wrote to.
 */
package su.ixneren.metadivine.zenscripts.methods;

import java.util.HashMap;
import java.util.Map;

import minetweaker.IUndoableAction;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

import su.ixneren.kislorod4ik.metatweaker.common.helpers.ContentHelper;
import su.ixneren.metadivine.utils.CustomDropHelper;
import su.ixneren.metadivine.utils.MobsType;
import su.ixneren.metadivine.zenscripts.utils.DropCountInfo;

public class AddCountDropToDivineMobs implements IUndoableAction {

    /**
     * Location selector; "all" widens the target only when mobsName is "all" too, and is otherwise
     * stored as a literal key.
     */
    private final String mobsLocation;

    /**
     * Name selector; "all" expands to every MobsType name, including names of mobs from other
     * locations when a specific location is given.
     */
    private final String mobsName;

    private final ItemStack stack;

    private final int minQuantity;

    private final int maxQuantity;

    private final int countChance;

    private final int chance;

    public AddCountDropToDivineMobs(String mobsLocation, String mobsName, IItemStack item, int minQuantity, int maxQuantity, int countChance, int chance) {
        this.mobsLocation = mobsLocation;
        this.mobsName = mobsName;
        // Converted once, so the same ItemStack object is the key in every table written.
        this.stack = ContentHelper.toStack(item);
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.countChance = countChance;
        this.chance = chance;

    }

    @Override
    public void apply() {
        // The both-"all" test must come before the name-only one, which would otherwise file every
        // mob under the literal location "all".
        if (this.mobsLocation.equals("all") && this.mobsName.equals("all")) {
            for (MobsType type : MobsType.values()) {
                Map<ItemStack, DropCountInfo> drops = CustomDropHelper.customCountMobsDrops
                    .computeIfAbsent(type.getMobLocation(), k -> new HashMap<>())
                    .computeIfAbsent(type.getMobName(), k -> new HashMap<>());
                drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
                // DropCountInfo receives chance first and countChance last, unlike this
                // constructor's order.
                drops.put(this.stack, new DropCountInfo(chance, minQuantity, maxQuantity, countChance));
            }
        } else if (this.mobsName.equals("all")) {
            // Example: ("mortum", "all") writes 25 tables, one per constant, such as mortum/mage
            // and mortum/sorcerer.
            for (MobsType type : MobsType.values()) {
                Map<ItemStack, DropCountInfo> drops = CustomDropHelper.customCountMobsDrops
                    .computeIfAbsent(this.mobsLocation, k -> new HashMap<>())
                    .computeIfAbsent(type.getMobName(), k -> new HashMap<>());
                drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
                drops.put(this.stack, new DropCountInfo(chance, minQuantity, maxQuantity, countChance));
            }
        } else {
            Map<ItemStack, DropCountInfo> drops = CustomDropHelper.customCountMobsDrops
                .computeIfAbsent(this.mobsLocation, k -> new HashMap<>())
                .computeIfAbsent(this.mobsName, k -> new HashMap<>());
            // A repeat for an equal stack replaces its chance, range and count chance.
            drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
            drops.put(this.stack, new DropCountInfo(chance, minQuantity, maxQuantity, countChance));
        }
    }

    @Override
    public boolean canUndo() {
        // Each location-and-name table apply wrote to is looked up, as MobsType.mobsKeys lists them.
        for (String[] key : MobsType.mobsKeys(this.mobsLocation, this.mobsName)) {
            // A missing location or name level simply skips that pair.
            if (!CustomDropHelper.customCountMobsDrops.containsKey(key[0])) {
                continue;
            }

            if (!CustomDropHelper.customCountMobsDrops.get(key[0]).containsKey(key[1])) {
                continue;
            }

            for (ItemStack storedStack : CustomDropHelper.customCountMobsDrops.get(key[0])
                .get(key[1])
                .keySet()) {
                if (storedStack.func_77969_a(this.stack)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String describe() {
        return "Adding drop " + this.stack
            + " with chance "
            + this.chance
            + " to mobs location "
            + this.mobsLocation
            + " to mobs type "
            + this.mobsName;
    }

    @Override
    public void undo() {
        // Removal runs only after canUndo finds at least one matching stack among the targeted
        // tables.
        if (this.canUndo()) {
            // Only the location-and-name tables apply wrote to are cleared of matching stacks.
            // Tables filled by other selectors keep theirs.
            for (String[] key : MobsType.mobsKeys(this.mobsLocation, this.mobsName)) {
                CustomDropHelper.customCountMobsDrops.get(key[0])
                    .get(key[1])
                    .entrySet()
                    .removeIf(entry -> entry.getKey().func_77969_a(this.stack));
            }
        }
    }

    @Override
    public String describeUndo() {
        return "Removing drop " + this.stack
            + " with chance "
            + this.chance
            + " from mobs location "
            + this.mobsLocation
            + " from mobs type "
            + this.mobsName;
    }

    @Override
    public Object getOverrideKey() {
        return null;
    }
}

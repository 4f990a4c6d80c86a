/*
 * An undoable action that adds one stack with a chance and a fixed quantity to
 * CustomDropHelper.customMobsDrops, keyed by location and then mob name. apply chooses its targets
 * from the two selectors: every MobsType under its own location, every MobsType name under one
 * given location, or one given pair. MobsType.mobsKeys rebuilds that same set of pairs, which
 * canUndo searches for a matching stack and undo then clears.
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
import su.ixneren.metadivine.zenscripts.utils.DropInfo;

public class AddDropToDivineMobs implements IUndoableAction {

    /**
     * Location selector, taken as a literal key unless mobsName is also "all", so ("all", "mage")
     * files under location "all".
     */
    private final String mobsLocation;

    /**
     * Name selector; "all" targets every MobsType name, 25 in all, whichever location is chosen.
     */
    private final String mobsName;

    private final ItemStack stack;

    private final int chance;

    /**
     * Public but final; fixed at construction and passed into each DropInfo.
     */
    public final int quantity;

    public AddDropToDivineMobs(String mobsLocation, String mobsName, IItemStack item, int chance, int quantity) {
        this.mobsLocation = mobsLocation;
        this.mobsName = mobsName;
        // One conversion, so every table written by one apply shares this ItemStack object as its
        // key.
        this.stack = ContentHelper.toStack(item);
        this.chance = chance;
        this.quantity = quantity;
    }

    @Override
    public void apply() {
        // The both-"all" test comes first; the name-only branch would otherwise file every mob
        // under the literal location "all" instead of its own.
        if (this.mobsLocation.equals("all") && this.mobsName.equals("all")) {
            for (MobsType type : MobsType.values()) {
                Map<ItemStack, DropInfo> drops = CustomDropHelper.customMobsDrops
                    .computeIfAbsent(type.getMobLocation(), k -> new HashMap<>())
                    .computeIfAbsent(type.getMobName(), k -> new HashMap<>());
                // Example: both "all" writes 25 tables such as edem/greenfeet and
                // apalachia/spellbinder, removing an earlier matching stack from each before the
                // put.
                drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
                drops.put(this.stack, new DropInfo(chance, quantity));
            }
        } else if (this.mobsName.equals("all")) {
            for (MobsType type : MobsType.values()) {
                Map<ItemStack, DropInfo> drops = CustomDropHelper.customMobsDrops
                    .computeIfAbsent(this.mobsLocation, k -> new HashMap<>())
                    .computeIfAbsent(type.getMobName(), k -> new HashMap<>());
                // The location stays fixed here, so ("forest", "all") also creates forest/megalith
                // and other pairs that no constant has.
                drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
                drops.put(this.stack, new DropInfo(chance, quantity));
            }
        } else {
            Map<ItemStack, DropInfo> drops = CustomDropHelper.customMobsDrops
                .computeIfAbsent(this.mobsLocation, k -> new HashMap<>())
                .computeIfAbsent(this.mobsName, k -> new HashMap<>());
            // An equal stack's earlier chance and quantity are replaced.
            drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
            drops.put(this.stack, new DropInfo(chance, quantity));
        }
    }

    @Override
    public boolean canUndo() {
        // Each location-and-name table apply wrote to is looked up, as MobsType.mobsKeys lists them.
        for (String[] key : MobsType.mobsKeys(this.mobsLocation, this.mobsName)) {
            // Skips a location or name level that apply never created, without creating it.
            if (!CustomDropHelper.customMobsDrops.containsKey(key[0])) {
                continue;
            }

            if (!CustomDropHelper.customMobsDrops.get(key[0]).containsKey(key[1])) {
                continue;
            }

            for (ItemStack storedStack : CustomDropHelper.customMobsDrops.get(key[0])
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
        if (this.canUndo()) {
            // Only the location-and-name tables apply wrote to lose their matching entries.
            for (String[] key : MobsType.mobsKeys(this.mobsLocation, this.mobsName)) {
                CustomDropHelper.customMobsDrops.get(key[0])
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

/*
 * An undoable action that puts one stack with a count-based drop rule into
 * CustomDropHelper.customCountBossDrops for one boss name or, with "all", for every BossType name.
 * apply writes the entry, replacing any matching stack; canUndo reports whether any targeted table
 * still holds a matching stack, and undo then strips matching stacks from the targeted tables.
 * BossType.bossNames keeps the undo side aimed at the same names apply used.
 */
package su.ixneren.metadivine.zenscripts.methods;

import java.util.HashMap;
import java.util.Map;

import minetweaker.IUndoableAction;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

import su.ixneren.kislorod4ik.metatweaker.common.helpers.ContentHelper;
import su.ixneren.metadivine.utils.BossType;
import su.ixneren.metadivine.utils.CustomDropHelper;
import su.ixneren.metadivine.zenscripts.utils.DropCountInfo;

public class AddCountDropToDivineBoss implements IUndoableAction {

    /**
     * Boss selector: "all" or a key used unchanged, with no check that a BossType has that name.
     */
    private final String bossType;

    private final ItemStack stack;

    private final int minQuantity;

    private final int maxQuantity;

    private final int countChance;

    private final int chance;

    public AddCountDropToDivineBoss(String bossType, IItemStack item, int minQuantity, int maxQuantity, int countChance, int chance) {
        this.bossType = bossType;
        // Converted once, so the same ItemStack object becomes the key in every table apply writes
        // to.
        this.stack = ContentHelper.toStack(item);
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.countChance = countChance;
        this.chance = chance;
    }

    @Override
    public void apply() {
        // The comparison is exact, so "ALL" is filed as a literal boss name.
        if (this.bossType.equals("all")) {
            for (BossType type : BossType.values()) {
                Map<ItemStack, DropCountInfo> drops = CustomDropHelper.customCountBossDrops
                    .computeIfAbsent(type.getBossName(), k -> new HashMap<>());
                // An earlier entry for a stack func_77969_a accepts is removed first, so the last
                // applied settings win for that stack.
                drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
                // DropCountInfo takes chance first and countChance last, unlike this class's
                // constructor, so keep this argument order when editing.
                drops.put(this.stack, new DropCountInfo(chance, minQuantity, maxQuantity, countChance));
            }
        } else {
            Map<ItemStack, DropCountInfo> drops = CustomDropHelper.customCountBossDrops
                .computeIfAbsent(this.bossType, k -> new HashMap<>());
            drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
            drops.put(this.stack, new DropCountInfo(chance, minQuantity, maxQuantity, countChance));
        }
    }

    @Override
    public boolean canUndo() {
        // Looked up under each boss name apply wrote to: every BossType name for "all", else the
        // name exactly as given.
        for (String bossName : BossType.bossNames(this.bossType)) {
            if (!CustomDropHelper.customCountBossDrops.containsKey(bossName)) {
                continue;
            }
            for (ItemStack storedStack : CustomDropHelper.customCountBossDrops.get(bossName)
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
        return "Adding drop " + this.stack + " with chance " + this.chance + " to dragon type " + this.bossType;
    }

    @Override
    public void undo() {
        // Nothing is removed unless canUndo finds a matching stack in at least one targeted table.
        if (this.canUndo()) {
            for (String bossName : BossType.bossNames(this.bossType)) {
                CustomDropHelper.customCountBossDrops.get(bossName)
                    .entrySet()
                    .removeIf(entry -> entry.getKey().func_77969_a(this.stack));
            }
        }
    }

    @Override
    public String describeUndo() {
        return "Removing drop " + this.stack + " with chance " + this.chance + " from dragon type " + this.bossType;
    }

    @Override
    public Object getOverrideKey() {
        return null;
    }
}

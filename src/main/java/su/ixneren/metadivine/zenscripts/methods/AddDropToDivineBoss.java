/*
 * An undoable action that adds one stack with a chance and a fixed quantity to
 * CustomDropHelper.customBossDrops, under one boss name or every BossType name for "all". apply
 * replaces a matching stack rather than adding a second entry; canUndo searches the same names via
 * BossType.bossNames, and undo removes matching stacks only when that search succeeds.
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
import su.ixneren.metadivine.zenscripts.utils.DropInfo;

public class AddDropToDivineBoss implements IUndoableAction {

    /**
     * Boss selector; any string other than "all" becomes a table key as written, even if no
     * BossType uses it.
     */
    private final String bossType;

    private final ItemStack stack;

    private final int chance;

    /**
     * Public but final, so it is readable from outside yet fixed at construction and stored in
     * each DropInfo beside chance.
     */
    public final int quantity;

    public AddDropToDivineBoss(String bossType, IItemStack item, int chance, int quantity) {
        this.bossType = bossType;
        // Converted once, so every boss table written by an "all" apply shares this ItemStack
        // object as its key.
        this.stack = ContentHelper.toStack(item);
        this.chance = chance;
        this.quantity = quantity;
    }

    @Override
    public void apply() {
        // Example: "all" writes six tables, vamacheron through densos, each with its own DropInfo
        // carrying the same chance and quantity.
        if (this.bossType.equals("all")) {
            for (BossType type : BossType.values()) {
                Map<ItemStack, DropInfo> drops = CustomDropHelper.customBossDrops
                    .computeIfAbsent(type.getBossName(), k -> new HashMap<>());
                // An equal stack (func_77969_a) already present is removed first, so the newest
                // chance and quantity apply.
                drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
                // DropInfo gets chance first, then quantity, matching this constructor's order.
                drops.put(this.stack, new DropInfo(chance, quantity));
            }
        } else {
            Map<ItemStack, DropInfo> drops = CustomDropHelper.customBossDrops
                .computeIfAbsent(this.bossType, k -> new HashMap<>());
            drops.keySet().removeIf(storedStack -> storedStack.func_77969_a(this.stack));
            drops.put(this.stack, new DropInfo(chance, quantity));
        }
    }

    @Override
    public boolean canUndo() {
        // Looked up under each boss name apply wrote to: every BossType name for "all", else the
        // name exactly as given.
        for (String bossName : BossType.bossNames(this.bossType)) {
            if (!CustomDropHelper.customBossDrops.containsKey(bossName)) {
                continue;
            }
            for (ItemStack storedStack : CustomDropHelper.customBossDrops.get(bossName)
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
        // removeIf clears every matching stack from each boss table apply wrote to.
        if (this.canUndo()) {
            for (String bossName : BossType.bossNames(this.bossType)) {
                CustomDropHelper.customBossDrops.get(bossName)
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

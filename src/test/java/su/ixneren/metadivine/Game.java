package su.ixneren.metadivine;

import java.util.ArrayList;
import java.util.List;

import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IItemStack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import su.ixneren.metadivine.utils.CustomDropHelper;

/** The game's part in the tests: script items, deaths, and a fresh start. */
final class Game {

    private Game() {
    }

    static IItemStack item(String name) {
        ItemStack stack = new ItemStack(new Item().func_77655_b(name));
        return () -> stack;
    }

    /** The entity dies on the server; what it dropped into its world. */
    static List<EntityItem> kill(Entity entity, int looting) {
        entity.onDeath(looting);
        List<EntityItem> drops = new ArrayList<>();
        for (Entity spawned : entity.field_70170_p.field_72996_f) {
            drops.add((EntityItem) spawned);
        }
        entity.field_70170_p.field_72996_f.clear();
        return drops;
    }

    /** How many of the items dropped are of the named item, stack sizes added up. */
    static int count(List<EntityItem> drops, String itemName) {
        int total = 0;
        for (EntityItem drop : drops) {
            if (isItem(drop, itemName)) {
                total += drop.func_92059_d().field_77994_a;
            }
        }
        return total;
    }

    static boolean isItem(EntityItem drop, String itemName) {
        return drop.func_92059_d().func_77973_b().toString().equals("item." + itemName);
    }

    static void reset() {
        MineTweakerAPI.reload();
        MineTweakerAPI.log.clear();
        CustomDropHelper.customMobsDrops.clear();
        CustomDropHelper.customCountMobsDrops.clear();
        CustomDropHelper.customBossDrops.clear();
        CustomDropHelper.customCountBossDrops.clear();
    }
}

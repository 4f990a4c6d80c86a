// Stand-in for MetaTweaker's ContentHelper: turns a script's item into the game's stack.
package su.ixneren.kislorod4ik.metatweaker.common.helpers;

import minetweaker.api.item.IItemStack;
import net.minecraft.item.ItemStack;

public final class ContentHelper {

    private ContentHelper() {
    }

    public static ItemStack toStack(IItemStack item) {
        return item == null ? null : (ItemStack) item.getInternal();
    }
}

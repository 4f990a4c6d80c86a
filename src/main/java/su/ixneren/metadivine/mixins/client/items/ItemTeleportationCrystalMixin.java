/*
 * Replaces func_77659_a of ItemTeleportationCrystal so that, on the client side only, it issues
 * the /spawn command and returns the stack unchanged.
 */
package su.ixneren.metadivine.mixins.client.items;

import net.divinerpg.items.vanilla.ItemTeleportationCrystal;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ItemTeleportationCrystal.class)
public class ItemTeleportationCrystalMixin extends Item {

    /**
     * @reason Send the spawn command from the client
     */
    @Overwrite
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        if (world.field_72995_K) {
            sendCmdClient("/spawn");
        }

        return stack;
    }

    private void sendCmdClient(String cmd){
        // The command is first passed to func_146239_a through the in-game GUI's func_146158_b,
        // before it is dispatched.
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146239_a(cmd);
        // A nonzero result means ClientCommandHandler handled the command locally, so it is not
        // also passed to the player's func_71165_d.
        if (ClientCommandHandler.instance.func_71556_a(Minecraft.func_71410_x().field_71439_g, cmd) != 0) {
            return;
        }
        Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd);
    }
}

// The game's part, to try MetaDivine by hand: started through the stand-in launcher by example/run.sh,
// it does what FML, a MineTweaker script, dying creatures and the HUD would do, and prints what came of it.

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IItemStack;
import net.divinerpg.client.ArcanaRenderer;
import net.divinerpg.entities.twilight.EntityApalachiaGolem;
import net.divinerpg.entities.twilight.EntityDensos;
import net.divinerpg.entities.twilight.EntityMadivel;
import net.divinerpg.items.vethea.ItemStaff;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import su.ixneren.metadivine.MetaDivine;

public class Example {

    /**
     * Runs in the order the game would: init must come first so that mods.MetaDivine is in
     * MineTweakerAPI.registered for the script calls, and the drop tables must be filled before
     * any creature dies.
     */
    public static void main(String[] args) throws Exception {
        // FML starts the mod.
        new MetaDivine().init(new FMLInitializationEvent());

        // scripts/drops.zs:
        //   mods.MetaDivine.mobsType("apalachia", "apalachia_golem").addChanceDrop(<minecraft:diamond>, 2, 100);
        //   mods.MetaDivine.mobsType("apalachia", "apalachia_golem").addCountDrop(<minecraft:emerald>, "1-3", 100);
        //   mods.MetaDivine.mobsType("edem", "madivel").addDrop(<minecraft:gold_ingot>, 1);
        //   mods.MetaDivine.bossType("densos").addCountChanceDrop(<minecraft:nether_star>, "1-2", 100, 100);
        Class<?> metaDivine = MineTweakerAPI.registered.get("mods.MetaDivine");
        // The static selectors take a null target; each returns an object whose methods are then
        // found through its runtime class, since nothing here is typed against it.
        Object golems = call(metaDivine, null, "mobsType", "apalachia", "apalachia_golem");
        call(golems.getClass(), golems, "addChanceDrop", item("diamond"), 2, 100);
        call(golems.getClass(), golems, "addCountDrop", item("emerald"), "1-3", 100);
        Object madivels = call(metaDivine, null, "mobsType", "edem", "madivel");
        call(madivels.getClass(), madivels, "addDrop", item("gold_ingot"), 1);
        Object densos = call(metaDivine, null, "bossType", "densos");
        // By the order the tests check, the first number is the count chance and the second the
        // drop chance, both 100 here.
        call(densos.getClass(), densos, "addCountChanceDrop", item("nether_star"), "1-2", 100, 100);

        // Creatures die on the server.
        World world = new World(false);
        // One creature for each script entry above, all in one world, so that world's entity list
        // is read and cleared after each death.
        for (Entity creature : new Entity[] {new EntityApalachiaGolem(world), new EntityMadivel(world), new EntityDensos(world)}) {
            creature.onDeath(0);
            System.out.println(creature.getClass().getSimpleName() + " dropped:");
            for (Entity entity : world.field_72996_f) {
                // The cast expects every entity in the list to be a dropped item.
                EntityItem drop = (EntityItem) entity;
                System.out.println("  " + drop.func_92059_d() + " as " + drop.getClass().getSimpleName());
            }
            // Without clearing, the next creature would also list the previous one's drops.
            world.field_72996_f.clear();
        }

        // The HUD is drawn once, with a Vethea staff in hand.
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = new EntityClientPlayerMP(new World(true));
        mc.field_71439_g.heldItem = new ItemStack(new ItemStaff());
        // In the HUD tests, a value of 120 gives a fill 60 wide inside a frame 100 wide.
        ArcanaRenderer.value = 150;
        new ArcanaRenderer().onRenderOverlay(new RenderGameOverlayEvent.Post(new ScaledResolution(427, 240), ElementType.ALL));
        // Each rectangle starts with its x and y; elements 4 and 5 are printed as width and
        // height.
        for (int[] rectangle : mc.field_71456_v.drawn) {
            System.out.println("HUD rectangle at " + rectangle[0] + "," + rectangle[1] + " of " + rectangle[4] + "x" + rectangle[5]);
        }
    }

    private static IItemStack item(String name) {
        ItemStack stack = new ItemStack(new Item().func_77655_b(name));
        // The lambda hands back the same ItemStack on every call, so that stack can serve as a
        // table key.
        return () -> stack;
    }

    /** Calls a script method by name, as ZenScript does. */
    private static Object call(Class<?> type, Object target, String name, Object... args) throws Exception {
        // Only public methods are seen, and the first with the right name and parameter count
        // wins, so overloads with equal counts are not told apart.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(target, args);
            }
        }
        // Reached when no public method matches both the name and the argument count.
        throw new NoSuchMethodException(name);
    }
}

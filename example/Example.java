// The game's part, to try MetaDivine by hand: started through the stand-in launcher by example/run.sh,
// it does what FML, a MineTweaker script and a dying creature would do, and prints what dropped.

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IItemStack;
import net.divinerpg.entities.twilight.EntityApalachiaGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import su.ixneren.metadivine.MetaDivine;

public class Example {

    public static void main(String[] args) throws Exception {
        // FML starts the mod.
        new MetaDivine().init(new FMLInitializationEvent());

        // scripts/drops.zs:
        //   mods.MetaDivine.mobsType("apalachia", "apalachia_golem").addChanceDrop(<minecraft:diamond>, 2, 100);
        //   mods.MetaDivine.mobsType("apalachia", "apalachia_golem").addCountDrop(<minecraft:emerald>, "1-3", 100);
        Class<?> metaDivine = MineTweakerAPI.registered.get("mods.MetaDivine");
        Object golems = call(metaDivine, null, "mobsType", "apalachia", "apalachia_golem");
        call(golems.getClass(), golems, "addChanceDrop", item("diamond"), 2, 100);
        call(golems.getClass(), golems, "addCountDrop", item("emerald"), "1-3", 100);

        // An Apalachia golem dies on the server.
        World world = new World(false);
        new EntityApalachiaGolem(world).onDeath(0);
        System.out.println("The Apalachia golem dropped:");
        for (Entity entity : world.field_72996_f) {
            EntityItem drop = (EntityItem) entity;
            System.out.println("  " + drop.func_92059_d() + " as " + drop.getClass().getSimpleName());
        }
    }

    private static IItemStack item(String name) {
        ItemStack stack = new ItemStack(new Item().func_77655_b(name));
        return () -> stack;
    }

    /** Calls a script method by name, as ZenScript does. */
    private static Object call(Class<?> type, Object target, String name, Object... args) throws Exception {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}

/*
 * Turns a stack into an EntityPersistentItem at the implementing entity's position, raised by
 * offsetY, and either queues it in that entity's captured drops or adds it to its world.
 */
package su.ixneren.metadivine.interfaces;

import com.brandon3055.draconicevolution.common.entity.EntityPersistentItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public interface AbstractZen {

    default EntityItem metaMods$entityPersistentDropItem(ItemStack stack, float offsetY)
    {
        // Only Entity subclasses can use this default method; for any other implementer the cast
        // throws ClassCastException.
        Entity entity = (Entity) this;
        // A zero-size stack or one with no item spawns nothing and returns null.
        if (stack.field_77994_a != 0 && stack.func_77973_b() != null)
        {
            EntityPersistentItem entityitem = new EntityPersistentItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u + offsetY, entity.field_70161_v, stack);
            entityitem.field_145804_b = 10;

            if (entity.captureDrops)
            {
                entity.capturedDrops.add(entityitem);
            }
            else
            {
                entity.field_70170_p.func_72838_d(entityitem);
            }
            return entityitem;
        }
        else
        {
            return null;
        }
    }

}

// Stand-in for Minecraft 1.7.10's Entity, with the drop routine of EntityLivingBase and EntityLiving and
// Forge's drop capture: only what MetaDivine and its targets call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

    /** worldObj */
    public World field_70170_p;

    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    /** rand */
    public Random field_70146_Z = new Random();

    /** fire: ticks left burning */
    public int field_70151_c;

    public boolean captureDrops;

    public ArrayList<EntityItem> capturedDrops = new ArrayList<>();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** dropItem */
    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** entityDropItem: nothing for an empty stack; captured while captureDrops is set, else spawned. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        item.field_145804_b = 10;
        if (captureDrops) {
            capturedDrops.add(item);
        } else {
            field_70170_p.func_72838_d(item);
        }
        return item;
    }

    /** dropFewItems: the creature's own drops, none here. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** isBurning */
    public boolean func_70027_ad() {
        return field_70151_c > 0;
    }

    /** getDropItem */
    protected Item func_146068_u() {
        return null;
    }

    /**
     * What the game does with drops when a creature dies on the server: the drop routine's items are
     * captured, then spawned into the world.
     */
    public void onDeath(int looting) {
        if (field_70170_p.field_72995_K) {
            return;
        }
        captureDrops = true;
        capturedDrops.clear();
        func_70628_a(true, looting);
        captureDrops = false;
        for (EntityItem item : capturedDrops) {
            field_70170_p.func_72838_d(item);
        }
    }
}

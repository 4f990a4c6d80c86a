// Stand-in for Minecraft 1.7.10's World: its side, its dimension, and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

    /** isRemote: true on the client's world. */
    public final boolean field_72995_K;

    /** provider */
    public WorldProvider field_73011_w = new WorldProvider();

    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }
}

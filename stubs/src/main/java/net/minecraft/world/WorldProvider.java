// Stand-in for Minecraft 1.7.10's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

    /** dimensionId */
    public int field_76574_g;
}

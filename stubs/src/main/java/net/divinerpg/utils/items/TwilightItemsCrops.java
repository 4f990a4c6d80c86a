// Stand-in for DivineRPG's TwilightItemsCrops: the seeds dropped here.
package net.divinerpg.utils.items;

import net.minecraft.item.Item;

public final class TwilightItemsCrops {

    public static final Item pinkGlowboneSeeds = new Item().func_77655_b("pinkGlowboneSeeds");
    public static final Item purpleGlowboneSeeds = new Item().func_77655_b("purpleGlowboneSeeds");

    private TwilightItemsCrops() {
    }
}

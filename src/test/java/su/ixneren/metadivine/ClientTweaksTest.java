/*
 * Checks client-side behaviour against the shared Minecraft instance: the arcana bar drawn by the
 * overlay handler, the old overlay that draws nothing, the anchor tooltip, the teleportation
 * crystal's /spawn command, and the twilight spawner's Mortum and OneBlock checks. Every test
 * starts with a new client player and an empty list of drawn rectangles, because both live on the
 * singleton and would otherwise carry over between tests.
 */
package su.ixneren.metadivine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.divinerpg.client.ArcanaRenderer;
import net.divinerpg.client.render.gui.GUIOverlay;
import net.divinerpg.items.arcana.ItemAquamarine;
import net.divinerpg.items.arcana.ItemWizardsBook;
import net.divinerpg.items.twilight.ItemTwilightSpawner;
import net.divinerpg.items.vanilla.ItemAnchor;
import net.divinerpg.items.vanilla.ItemTeleportationCrystal;
import net.divinerpg.items.vethea.ItemStaff;
import net.divinerpg.utils.TooltipLocalizer;
import net.divinerpg.utils.config.ConfigurationHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import su.ixneren.lib.api.gui.utils.ScaleManager;

/** Jobs 7 to 11: the client and item tweaks. */
class ClientTweaksTest {

    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * This is the same list object the GUI appends to, so clearing it resets what the next draw
     * reports.
     */
    private final List<int[]> drawn = mc.field_71456_v.drawn;

    @BeforeEach
    void reset() {
        mc.field_71439_g = new EntityClientPlayerMP(new World(true));
        drawn.clear();
    }

    private void drawHud(Item held, ElementType type) {
        mc.field_71439_g.heldItem = held == null ? null : new ItemStack(held);
        new ArcanaRenderer().onRenderOverlay(new RenderGameOverlayEvent.Post(new ScaledResolution(427, 240), type));
    }

    @Test
    void arcanaBarIsDrawnOnlyWithAnArcaneItemHeld() {
        ArcanaRenderer.value = 120;
        int x = 427 - ConfigurationHelper.arcanaX;
        drawHud(new ItemStaff(), ElementType.ALL);
        // Two rectangles are drawn: a 100 by 9 frame, then a fill whose width follows the value,
        // 60 for 120.
        assertEquals(2, drawn.size());
        assertArrayEquals(new int[] {x, 240 - ConfigurationHelper.arcanaY, 0, 0, 100, 9}, drawn.get(0));
        assertArrayEquals(new int[] {x, 240 - ConfigurationHelper.arcanaY, 0, 9, 60, 18}, drawn.get(1));

        // These three items also count as arcane and bring up both rectangles.
        for (Item arcane : Arrays.asList(new ItemAquamarine(), new ItemWizardsBook(), new ItemAnchor())) {
            drawn.clear();
            drawHud(arcane, ElementType.ALL);
            assertEquals(2, drawn.size());
        }

        // The list is not cleared between the three draws below, so none of them may draw
        // anything.
        drawn.clear();
        drawHud(null, ElementType.ALL);
        drawHud(new Item(), ElementType.ALL);
        drawHud(new ItemStaff(), ElementType.HOTBAR);
        assertTrue(drawn.isEmpty());
    }

    @Test
    void arcanaBarHeightIsScaled() {
        // At scale 2 the vertical offset from the bottom doubles while the horizontal offset stays
        // put. ScaleManager.update must run after each property change for the change to apply,
        // and the finally block restores the default scale for other tests.
        System.setProperty("gui.scale", "2");
        try {
            ScaleManager.update();
            drawHud(new ItemStaff(), ElementType.ALL);
            assertArrayEquals(new int[] {427 - ConfigurationHelper.arcanaX, 240 - 2 * ConfigurationHelper.arcanaY},
                Arrays.copyOf(drawn.get(0), 2));
        } finally {
            System.clearProperty("gui.scale");
            ScaleManager.update();
        }
    }

    @Test
    void oldOverlayDrawsNothing() {
        new GUIOverlay().drawOverlay();
        assertTrue(drawn.isEmpty());
    }

    @Test
    void anchorTooltipEndsWithItsArcanaCost() {
        List<String> lines = new ArrayList<>();
        ItemAnchor anchor = new ItemAnchor();
        // Expects one description line followed by the cost line for 5 arcana.
        anchor.func_77624_a(new ItemStack(anchor), mc.field_71439_g, lines, false);
        assertEquals(2, lines.size());
        assertEquals(TooltipLocalizer.arcanaConsumed(5), lines.get(1));
    }

    @Test
    void teleportationCrystalSendsSpawnFromTheClientOnly() {
        EntityClientPlayerMP player = mc.field_71439_g;
        ItemTeleportationCrystal crystal = new ItemTeleportationCrystal();
        ItemStack stack = new ItemStack(crystal);

        // In a world made with true, the crystal returns the same stack, puts /spawn last in the
        // chat history and sends it to the server once.
        assertSame(stack, crystal.func_77659_a(stack, new World(true), player));
        List<String> history = mc.field_71456_v.func_146158_b().func_146238_c();
        assertEquals("/spawn", history.get(history.size() - 1));
        assertEquals(Arrays.asList("/spawn"), player.sentToServer);

        // A world made with false sends nothing, and neither does a client whose
        // ClientCommandHandler already knows spawn, so the count stays at one.
        assertSame(stack, crystal.func_77659_a(stack, new World(false), player));
        ClientCommandHandler.instance.commands.add("spawn");
        try {
            crystal.func_77659_a(stack, new World(true), player);
        } finally {
            // Cleared so the registered command does not leak into other tests.
            ClientCommandHandler.instance.commands.clear();
        }
        assertEquals(1, player.sentToServer.size());
    }

    @Test
    void twilightSpawnerReadsMortumOnlyOnOneBlock() {
        ItemTwilightSpawner spawner = new ItemTwilightSpawner();
        World overworld = new World(false);
        World mortum = new World(false);
        // This dimension field is the only difference between the two worlds.
        mortum.field_73011_w.field_76574_g = ConfigurationHelper.mortum;

        // Of the ten arguments, only the world matters here. With no branding the overworld check
        // fails; OneBlock makes it pass, Survival makes it fail again, and the Mortum world passes
        // under Survival.
        assertFalse(spawner.func_77648_a(null, null, overworld, 0, 0, 0, 0, 0, 0, 0));
        try {
            System.setProperty("branding.server", "OneBlock");
            assertTrue(spawner.func_77648_a(null, null, overworld, 0, 0, 0, 0, 0, 0, 0));
            System.setProperty("branding.server", "Survival");
            assertFalse(spawner.func_77648_a(null, null, overworld, 0, 0, 0, 0, 0, 0, 0));
            assertTrue(spawner.func_77648_a(null, null, mortum, 0, 0, 0, 0, 0, 0, 0));
        } finally {
            System.clearProperty("branding.server");
        }
    }
}

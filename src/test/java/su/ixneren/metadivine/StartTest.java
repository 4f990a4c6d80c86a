/*
 * Checks that the mod loads: every mixin named in the config is applied once its targets are
 * loaded, and init registers the script class under mods.MetaDivine.
 */
package su.ixneren.metadivine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import minetweaker.MineTweakerAPI;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.transformer.ClassInfo;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

import su.ixneren.metadivine.zenscripts.MetaDivineZen;

/** Job 1: the game loads the mod. */
class StartTest {

    @Test
    void everyMixinInTheConfigApplies() throws Exception {
        Set<String> listed = new TreeSet<>();
        // The config gives a package and two name lists, mixins and client; each full name is the
        // package joined to an entry.
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/mixins.metadivine.json"), StandardCharsets.UTF_8)) {
            JsonObject config = new JsonParser().parse(in).getAsJsonObject();
            for (String side : new String[] {"mixins", "client"}) {
                for (JsonElement name : config.getAsJsonArray(side)) {
                    listed.add(config.get("package").getAsString() + "." + name.getAsString());
                }
            }
        }
        // Once every target is loaded, Mixin has recorded each listed mixin as applied.
        Set<String> applied = new TreeSet<>();
        for (String mixin : listed) {
            ClassNode node = new ClassNode();
            // SKIP_CODE reads only the class structure. The mixin's first invisible annotation is
            // taken as @Mixin, and the element after "value" in its name-value list holds the
            // target types.
            new ClassReader(mixin).accept(node, ClassReader.SKIP_CODE);
            List<Object> values = node.invisibleAnnotations.get(0).values;
            for (Object target : (List<?>) values.get(values.indexOf("value") + 1)) {
                // Loading each target is what makes Mixin apply to it.
                Class.forName(((Type) target).getClassName());
            }
            for (IMixinInfo info : ClassInfo.forName(node.name).getAppliedMixins()) {
                applied.add(info.getClassName());
            }
        }
        // Sorted sets make the comparison ignore order and repeats.
        assertEquals(listed, applied);
    }

    @Test
    void initRegistersTheScriptClass() {
        new MetaDivine().init(new FMLInitializationEvent());
        assertSame(MetaDivineZen.class, MineTweakerAPI.registered.get("mods.MetaDivine"));
    }
}

// Stand-in launcher: does what LaunchWrapper with the Mixin tweaker does in the game, as a Java agent
// (-javaagent:<stubs jar>=<mixin config>[,<config>...]).
package su.ixneren.stubs.launcher;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Agent {

    private Agent() {
    }

    public static void premain(String configs, Instrumentation instrumentation) {
        // Chosen before Mixin looks for a service, so the LaunchWrapper service in its jar is never tried.
        System.setProperty("mixin.service", LaunchService.class.getName());
        MixinBootstrap.init();
        for (String config : configs.split(",")) {
            Mixins.addConfiguration(config);
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        LaunchService service = (LaunchService) MixinService.getService();
        service.gotoPhase(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = service.createTransformer();
        ClassLoader application = ClassLoader.getSystemClassLoader();
        ThreadLocal<Boolean> busy = new ThreadLocal<>();

        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Classes that Mixin itself loads while transforming pass untouched.
                if (loader != application || redefined != null || busy.get() != null) {
                    return null;
                }
                busy.set(Boolean.TRUE);
                try {
                    String className = name.replace('/', '.');
                    return transformer.transformClassBytes(className, className, bytes);
                } catch (Throwable error) {
                    // The JVM drops what a transformer throws without a word.
                    error.printStackTrace();
                    return null;
                } finally {
                    busy.remove();
                }
            }
        });
    }
}

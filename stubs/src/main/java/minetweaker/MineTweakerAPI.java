// Stand-in for MineTweaker 3's MineTweakerAPI: applies and logs script actions, undoes them on a
// reload, and keeps the classes registered for scripts under their @ZenClass names.
package minetweaker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stanhebben.zenscript.annotations.ZenClass;

public final class MineTweakerAPI {

    /** The classes scripts can call, by their script name, such as "mods.MetaDivine". */
    public static final Map<String, Class<?>> registered = new HashMap<>();

    /** Every line logged, oldest first. */
    public static final List<String> log = new ArrayList<>();

    private static final List<IUndoableAction> applied = new ArrayList<>();

    private MineTweakerAPI() {
    }

    public static void apply(IUndoableAction action) {
        logInfo(action.describe());
        action.apply();
        applied.add(action);
    }

    public static void registerClass(Class<?> annotatedClass) {
        registered.put(annotatedClass.getAnnotation(ZenClass.class).value(), annotatedClass);
    }

    /** What a script reload does first: the applied actions are undone, newest first. */
    public static void reload() {
        for (int i = applied.size() - 1; i >= 0; i--) {
            IUndoableAction action = applied.get(i);
            if (action.canUndo()) {
                logInfo(action.describeUndo());
                action.undo();
            }
        }
        applied.clear();
    }

    private static void logInfo(String line) {
        log.add(line);
        System.out.println("[MineTweaker] " + line);
    }
}

// Stand-in for the maker's library's ScaleManager: scales HUD offsets by the GUI scale, read from
// the setting gui.scale (1 by default).
package su.ixneren.lib.api.gui.utils;

public final class ScaleManager {

    private static double scale = readScale();

    private ScaleManager() {
    }

    public static double get(int value) {
        return value * scale;
    }

    /** Reads the scale again, for the next frame. */
    public static void update() {
        scale = readScale();
    }

    private static double readScale() {
        return Double.parseDouble(System.getProperty("gui.scale", "1"));
    }
}

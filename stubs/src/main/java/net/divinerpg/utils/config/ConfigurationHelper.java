// Stand-in for DivineRPG's ConfigurationHelper: the settings MetaDivine reads, at their defaults.
package net.divinerpg.utils.config;

public final class ConfigurationHelper {

    /** The arcana bar's offsets from the right and bottom edges of the screen. */
    public static int arcanaX = 111;
    public static int arcanaY = 18;

    /** Mortum's dimension id. */
    public static int mortum = 47;

    private ConfigurationHelper() {
    }
}

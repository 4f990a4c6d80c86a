// Stand-in for DivineRPG's TooltipLocalizer: tooltip lines in English.
package net.divinerpg.utils;

public final class TooltipLocalizer {

    private TooltipLocalizer() {
    }

    public static String arcanaConsumed(int arcana) {
        return "Consumes " + arcana + " Arcana";
    }
}

/*
 * Keeps one InfoRow call's icon, text and change mask so that call can be made again with the
 * composer it is handed, which it casts to pw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.InfoRow (kind 1): runs it again with the same arguments. */
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    private final m50 icon;
    private final String text;
    private final int changed;
    private final int kind;

    public InfoRowRestart(m50 icon, String text, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // The saved change mask goes back with its lowest bit set, and the second argument is not
        // read.
        FishingScreens.InfoRow(icon, text, c, changed | 1);
        return Unit.INSTANCE;
    }
}

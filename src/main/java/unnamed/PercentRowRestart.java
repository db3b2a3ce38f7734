/*
 * Keeps the six arguments of one PercentRow call so that invoke, given a composer, can call
 * PercentRow again with them; the second argument of invoke is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.PercentRow: runs it again with the same arguments. */
public final class PercentRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final int accent;
    private final int percent;
    private final m50 icon;
    private final int changed;
    private final int defaults;

    public PercentRowRestart(String label, int accent, int percent, m50 icon, int changed, int defaults) {
        this.label = label;
        this.accent = accent;
        this.percent = percent;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // The stored flags get their lowest bit set before the call, while the defaults mask goes
        // through as captured.
        FishingScreens.PercentRow(label, accent, percent, icon, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs FishingScreens.SectionCard when Compose restarts its scope, keeping the six arguments of
 * the earlier call in final fields so the rerun matches it exactly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.SectionCard: runs it again with the same arguments. */
public final class SectionCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final m50 icon;
    private final cs0 modifier;
    private final Au content;
    private final int changed;
    private final int defaults;

    public SectionCardRestart(String title, m50 icon, cs0 modifier, Au content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // Sets bit 0 of the changed flags before the rerun, as Compose restart blocks do to force
        // recomposition; the defaults mask is passed through unchanged.
        FishingScreens.SectionCard(title, icon, modifier, content, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

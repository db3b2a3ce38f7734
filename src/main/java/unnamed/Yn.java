/*
 * Keeps every argument of one SelectableChip call so that the composition can run that same call
 * again when it recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingAppUtils.SelectableChip (obfuscated Yn): composes it again with the caller's changed flags (lowest bit set). */
public final class Yn implements Function2 {
    private final String label;
    private final boolean selected;
    private final m50 icon;
    private final cs0 modifier;
    private final Function0 onClick;
    private final int changed;
    public Yn(String label, boolean selected, m50 icon, cs0 modifier, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before passing them to gt1.W, so 6
        // becomes 7 and 7 stays 7. The second argument is ignored, and the label, selection, icon,
        // modifier and click are passed back as they were captured.
        FishingAppUtils.SelectableChip(this.label, this.selected, this.icon, this.modifier, this.onClick, (pw) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one SettingSwitchRow call together with its changed mask, so that calling
 * invoke with a composer replays that exact row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingAppUtils.SettingSwitchRow (obfuscated ao): composes it again with the caller's changed flags (lowest bit set). */
public final class ao implements Function2 {
    private final m50 icon;
    private final String label;
    private final boolean checked;
    private final boolean enabled;
    private final Function1 onCheckedChange;
    private final boolean proOnly;
    /**
     * Stays as the caller passed it. Each replay ORs in bit 1 only in the value sent to gt1.W, so
     * changed 4 becomes 5 there.
     */
    private final int changed;
    public ao(m50 icon, String label, boolean checked, boolean enabled, Function1 onCheckedChange, boolean proOnly, int changed) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.proOnly = proOnly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument, the composer cast to pw, is read. The second argument is
        // not read.
        FishingAppUtils.SettingSwitchRow(this.icon, this.label, this.checked, this.enabled, this.onCheckedChange, this.proOnly, (pw) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingAppUtils.IconCaptionRow (obfuscated ho): composes it again with the caller's changed flags (lowest bit set). */
public final class ho implements Function2 {
    private final m50 icon;
    private final String caption;
    private final int changed;
    public ho(m50 icon, String caption, int changed, int variant) {
        this.icon = icon;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FishingAppUtils.IconCaptionRow(this.icon, this.caption, (pw) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

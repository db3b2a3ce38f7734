package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingAppUtils.CompassDial (obfuscated Ot): composes it again with the caller's changed flags (lowest bit set). */
public final class Ot implements Function2 {
    private final cs0 modifier;
    private final int changed;
    public Ot(cs0 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FishingAppUtils.CompassDial(this.modifier, (pw) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

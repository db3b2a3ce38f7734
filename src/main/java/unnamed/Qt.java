package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingAppUtils.CompassTick (obfuscated Qt): composes it again with the caller's changed flags (lowest bit set). */
public final class Qt implements Function2 {
    private final float angleDegrees;
    private final int changed;
    public Qt(float angleDegrees, int changed) {
        this.angleDegrees = angleDegrees;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FishingAppUtils.CompassTick(this.angleDegrees, (pw) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

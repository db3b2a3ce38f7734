package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Obfuscated name of the compass tick strip's draw block (FishingAppUtils.CompassTick: angle and
 * the tick spacing in pixels): joins CompassTickDrawer (same arguments), which it delegates to.
 */
public final class Pt implements Function1 {
    private final CompassTickDrawer target;

    public Pt(float angleDegrees, float spacing) {
        this.target = new CompassTickDrawer(angleDegrees, spacing);
    }

    @Override
    public Object invoke(Object drawScope) {
        return target.invoke(drawScope);
    }
}

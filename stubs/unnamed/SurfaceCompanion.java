package unnamed;

import kotlin.jvm.functions.Function1;

/* Compose foundation's Canvas(modifier, onDraw) under the readable holder name the ruler screen calls it by: joins lp.a. */
public final class SurfaceCompanion {
    private SurfaceCompanion() {
    }

    public static void a(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        lp.a(modifier, onDraw, composer, changed);
    }
}

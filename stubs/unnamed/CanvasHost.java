package unnamed;

import kotlin.jvm.functions.Function1;

/* Readable name of Compose foundation's Canvas(modifier, onDraw): joins lp.a. */
public final class CanvasHost {
    private CanvasHost() {
    }

    public static void canvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        lp.a(modifier, onDraw, composer, changed);
    }
}

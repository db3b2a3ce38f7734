package unnamed;

import kotlin.jvm.functions.Function3;

/* Item contents of ChatActionFunction's default kind (built nowhere: throws) and SwitchLambda's default kind (the weights table). */
public final class ScreenLambdas {
    /** ChatActionFunction's default kind: its empty-list item. */
    public static final Function3 emptyState = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    };

    /** SwitchLambda's default kind (the weights table): its trailing item, the space below the last row. */
    public static final Function3 trailingItem = (scope, composer, changed) -> {
        d90.g((Composer) composer, androidx.compose.foundation.layout.c.f(Zr0.a, 16));
        return kotlin.Unit.INSTANCE;
    };

    private ScreenLambdas() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/* Not reached: named only by ChatActionFunction's and SwitchLambda's default kinds, which are built nowhere (git grep); each item content throws when run. */
public final class ScreenLambdas {
    /** ChatActionFunction's default kind: its empty-list item. */
    public static final Function3 emptyState = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    };

    /** SwitchLambda's default kind: its trailing item. */
    public static final Function3 trailingItem = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 0-14, 17-22, 25-28 and default are built nowhere");
    };

    private ScreenLambdas() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * The fixed items SosScreenLambda variant 4 puts before (d) and after (e) its list. Nothing
 * constructs that variant and their content is not known: composing them is refused.
 */
public final class ListSingletons {
    public static final Function3<Object, Object, Object, Object> d = (scope, composer, changed) -> {
        throw new IllegalStateException("ListSingletons.d has no known content");
    };
    public static final Function3<Object, Object, Object, Object> e = (scope, composer, changed) -> {
        throw new IllegalStateException("ListSingletons.e has no known content");
    };

    private ListSingletons() {
    }
}

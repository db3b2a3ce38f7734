package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Readable name the code gives Kotlin's Intrinsics checks: joins kotlin.jvm.internal.Intrinsics. */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean objectEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

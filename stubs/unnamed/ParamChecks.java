package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the code calls ParamChecks.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

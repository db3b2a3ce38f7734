package unnamed.intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Joins kotlin.jvm.internal.Intrinsics: the equality helper that first-commit code calls as
 * AppHelpers.objectEquals is Kotlin's Intrinsics.areEqual (two nulls equal, else a.equals(b)).
 */
public final class AppHelpers {
    private AppHelpers() {}

    public static boolean objectEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

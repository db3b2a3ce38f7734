package unnamed;

import kotlin.jvm.internal.Intrinsics;

/*
 * Readable name of the merged helper the code calls d90 where it reaches Kotlin's Intrinsics and
 * foundation's Spacer: joins kotlin.jvm.internal.Intrinsics and d90.g.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        d90.g(composer, modifier);
    }
}

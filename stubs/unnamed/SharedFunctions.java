package unnamed;

import kotlin.jvm.internal.Intrinsics;

/*
 * Readable name of the merged helper the code calls d90 where it reaches Kotlin's Intrinsics and
 * foundation's Spacer: joins kotlin.jvm.internal.Intrinsics and d90.g (recordIcon: an icon getter,
 * joins MaterialIcons).
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector recordIcon() {
        return MaterialIcons.named("SharedFunctions.recordIcon");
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

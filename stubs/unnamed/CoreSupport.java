package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a merged helper class the code calls CoreSupport. Kotlin part: the
 * kotlin.jvm.internal.Intrinsics helpers the code calls.
 */
public final class CoreSupport {
    private CoreSupport() {
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Removes from the throwable's stack trace the frames up to and including the last one of the
     * named class, so the trace starts at that class's caller.
     */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        return d90.w0(throwable, className);
    }

    /** Compose foundation's Spacer(modifier): joins ComposeSupport.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        ComposeSupport.spacer(composer, modifier);
    }
}

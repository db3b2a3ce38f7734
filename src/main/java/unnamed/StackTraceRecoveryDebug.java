/*
 * The static block sets DEBUG_LEVEL to 0 and builds a stack trace element named "_COROUTINE." plus
 * the simple name of GalleryIcons. It then resolves two canonical class names, each falling back
 * to a fixed coroutine class name when lookup fails.
 */
package unnamed;

public abstract class StackTraceRecoveryDebug {
    public static final int DEBUG_LEVEL;

    static {
        DEBUG_LEVEL = 0;
        Throwable exception = new Exception();
        String simpleName = GalleryIcons.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationName;
        try {
            baseContinuationName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable e) {
            baseContinuationName = QE.q(e);
        }
        // When failureOf reports the stored QE.q value, the literal name replaces it, so the
        // String cast that follows gets a string.
        if (NullableUtils.failureOf(baseContinuationName) != null) {
            baseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String str = (String) baseContinuationName;

        Object recoveryName;
        try {
            recoveryName = StackTraceRecoveryDebug.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryName = QE.q(e);
        }
        if (NullableUtils.failureOf(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String str2 = (String) recoveryName;
    }
}

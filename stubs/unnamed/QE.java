package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for a merged helper class the code calls QE. Kotlin part: kotlin.Result's helpers under
 * the obfuscated member names the code calls (o0: throwOnFailure on a resumed value, q: the failed
 * Result value holding an exception).
 */
public final class QE {
    private QE() {
    }

    public static void o0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

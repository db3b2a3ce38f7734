package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.Result's throwOnFailure under the name the code calls.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

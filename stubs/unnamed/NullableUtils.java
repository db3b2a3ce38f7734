package unnamed;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result's exceptionOrNull under the name the code calls: the exception held
 * by a failed result value, or null for a successful one.
 */
public final class NullableUtils {
    private NullableUtils() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

package unnamed;

/**
 * Stand-in for a merged helper class the code calls ResultKt. Kotlin part: kotlin.Result's
 * throwOnFailure, used by suspend lambdas on the value they are resumed with.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

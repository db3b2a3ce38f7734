package unnamed;

/**
 * Stand-in for kotlin.Result's throwOnFailure under the name the code calls ResultChecks: a
 * suspend lambda checks the value it is resumed with.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

package unnamed;

/* Readable name the code gives Kotlin's Double.roundToInt(): joins kotlin.math.MathKt. */
public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

package unnamed;

/* Readable name ConfigurableMagnifierFactory calls Kotlin's Float.roundToInt() by (round half up; NaN throws, as Kotlin's does). */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

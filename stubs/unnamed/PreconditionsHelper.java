// Stand-in for Guava's CollectPreconditions.checkNonnegative: a size or capacity must not be negative.
package unnamed;

public final class PreconditionsHelper {
    private PreconditionsHelper() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

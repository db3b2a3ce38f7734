// Stand-in for Guava's CollectPreconditions.checkNonnegative: a size or capacity must not be negative;
// and checkEntryNotNull: a map entry's key and value must not be null.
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

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector x() {
        return MaterialIcons.named("PreconditionsHelper.x");
    }

    /** Equality of two values of an int value class (PointerHitNode compares PointerEventType codes by it). */
    public static boolean isState(int value, int other) {
        return value == other;
    }
}

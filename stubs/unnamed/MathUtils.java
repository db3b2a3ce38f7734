package unnamed;

/* Stand-in for kotlin.collections' mapCapacity under the name the code calls it (roundUpCapacity): a hash set/map capacity for n entries. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundUpCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

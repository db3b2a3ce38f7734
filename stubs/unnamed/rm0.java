package unnamed;

/* Obfuscated holder of kotlin.collections' map helpers as the code calls them: Q = mapCapacity (joins kotlin.collections.MapsKt). */
public final class rm0 {
    private rm0() {
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

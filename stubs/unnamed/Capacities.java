package unnamed;

import kotlin.collections.MapsKt;

/**
 * Stand-in for the kotlin.collections helper that sizes a hash table for an expected number of
 * entries (mapCapacity), under the name the code calls.
 */
public final class Capacities {
    private Capacities() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

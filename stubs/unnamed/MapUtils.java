package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections map builders under the name the code calls MapUtils: mapOf over
 * pairs (see MapFactory) and the hash-table capacity for an expected size.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Coordinates... pairs) {
        return MapFactory.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

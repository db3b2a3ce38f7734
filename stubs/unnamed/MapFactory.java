package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections' MapsKt under the names the code calls MapFactory: maps built
 * from pairs (Coordinates and its twins) in the order given, a later pair replacing an earlier one
 * with the same key.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs): a read-only view is not needed by the callers; insertion order is kept. */
    public static Map mapOf(Coordinates... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOfPairs(Coordinates... pairs) {
        return mapOf(pairs);
    }

    /** hashMapOf(pairs). */
    public static HashMap mutableMapOfPairs(Coordinates... pairs) {
        HashMap map = new HashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** A new map with the entries of map, then those of other (other wins on equal keys). */
    /** The shared empty map (emptyMap()) under the name the leaderboard rows read it by. */
    public static final Map emptyMap = java.util.Collections.emptyMap();

    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    private static void putAll(Map map, Coordinates[] pairs) {
        for (Coordinates pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}

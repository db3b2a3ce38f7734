package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for Firestore's protocol MapValue.Builder as the renamed code calls it: put(value, key)
 * (value first) adds a field; fields keep their insertion order.
 */
public final class MapValueBuilder {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public MapValueBuilder put(Object value, String key) {
        fields.put(key, value);
        return this;
    }
}

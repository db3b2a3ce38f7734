package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for Firestore's protocol Value.Builder as the renamed code calls it: setMapValue(map)
 * makes the value a map value with the builder's fields; build() gives the FirestoreValue.
 */
public final class ValueBuilder {
    private Map<String, Object> mapValue;

    public ValueBuilder setMapValue(MapValueBuilder map) {
        this.mapValue = new LinkedHashMap<>(map.fields);
        return this;
    }

    public FirestoreValue build() {
        return new FirestoreValue(mapValue);
    }
}

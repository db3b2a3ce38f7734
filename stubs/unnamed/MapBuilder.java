// Stand-in for Guava's RegularImmutableMap.create (what ImmutableMap.of(k1, v1, ...) compiles to):
// an immutable map of n entries from an array of alternating keys and values.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static ImmutableMap build(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> b = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            b.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return b.buildOrThrow();
    }
}

package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections' EmptyMap (emptyMap()) under the names the code reads. */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}

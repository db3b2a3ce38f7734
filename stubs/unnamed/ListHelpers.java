package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' Array.asList under the name the code calls ListHelpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' Array.asList under the name the code calls ArrayHelpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

// Stand-in for kotlin.collections' collectionSizeOrDefault: an Iterable's size when it is a
// Collection, else the given default.
package unnamed;

import java.util.Collection;

public final class SizeHelpers {
    private SizeHelpers() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}

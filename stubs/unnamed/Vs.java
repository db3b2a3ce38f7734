// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of a Kotlin stdlib helper (kotlin.collections.CollectionsKt): c0 is
// collectionSizeOrDefault (the size of a collection, else the default).
package unnamed;

import java.util.Collection;

public final class Vs {
    private Vs() {
    }

    public static int c0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

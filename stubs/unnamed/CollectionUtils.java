package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections helpers under the name the code calls CollectionUtils.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    /** The size when items is a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

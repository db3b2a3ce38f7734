package unnamed;

import java.util.List;

/* Stand-in for kotlin.collections' Iterable.toList under the holder name the saved-state helper calls it by (joins CollectionHelpers.toList). */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static List toList(Iterable items) {
        return CollectionHelpers.toList(items);
    }
}

package unnamed;

import java.util.Comparator;
import java.util.List;

/* Readable name the code gives Kotlin's Iterable.sortedWith(comparator) (arguments in call order): joins kotlin.collections.CollectionsKt. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List sortedWith(Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections functions under the name the code calls CollectionHelpers.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A new list of the items followed by the elements of other. */
    public static ArrayList plus(Iterable items, Iterable other) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, items);
        CollectionsKt.addAll(result, other);
        return result;
    }

    public static List sortedWith(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

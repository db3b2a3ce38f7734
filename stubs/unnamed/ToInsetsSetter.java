package unnamed;

import java.util.Collection;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for a merged helper class the code calls ToInsetsSetter. Kotlin part: ArraysKt's
 * toCollection, adding every element of an array to a collection.
 */
public final class ToInsetsSetter {
    private ToInsetsSetter() {
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}

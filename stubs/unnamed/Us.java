package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.collections.ArraysKt;

/*
 * Obfuscated name of a merged helper class. Kotlin part: X is listOf(vararg elements), a
 * fixed-size list over the array (joins kotlin.collections.ArraysKt.asList). Other callers add
 * their own members.
 */
public final class Us {
    private Us() {
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE while counting. */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List X(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** CollectionsKt.getLastIndex(list): size - 1 (PathUtilsKt). */
    public static int W(List list) {
        return list.size() - 1;
    }
}

package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a merged helper class the code calls Ts: kotlin.collections functions under the
 * obfuscated member names the code calls (q0 firstOrNull, x0 lastOrNull, r0 getOrNull, G0 take,
 * l0 drop, F0 sortedWith, s0 indexOf, z0 maxOrNull of doubles, M0 toList, B0 toCollection).
 */
public final class Ts {
    private Ts() {
    }

    public static Object q0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object x0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object r0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List G0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List l0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List F0(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int s0(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    /** The largest value (NaN wins, as in Kotlin), or null when there is none. */
    public static Double z0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    public static List M0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toCollection: adds every item to destination and returns it. */
    public static java.util.Collection B0(Iterable items, java.util.Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** asSequence(iterable) (j0). */
    public static kotlin.sequences.Sequence j0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}

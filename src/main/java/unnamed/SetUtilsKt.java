/*
 * Static helpers that build sets, sizing each backing set with Capacities.capacity before filling
 * it from the inputs.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtilsKt extends IconButtonComposable {
    /**
     * Returns a new LinkedHashSet with set's elements in their order, followed by creator. set
     * itself is not changed. If creator is already present, the result has the same size as set.
     */
    public static LinkedHashSet plus(Set set, ScreenScope creator) {
        ParamChecks.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet(Capacities.capacity(set.size() + 1));
        result.addAll(set);
        result.add(creator);
        return result;
    }


    public static Set setOf(Object... elements) {
        ParamChecks.checkNotNullParameter(elements, "elements");
        LinkedHashSet result = new LinkedHashSet(Capacities.capacity(elements.length));
        ToInsetsSetter.toCollection(elements, result);
        return result;
    }


    /**
     * Unlike setOf, elements is not null-checked, and the HashSet keeps no order. Both collapse
     * duplicates.
     */
    public static HashSet hashSetOf(Object... elements) {
        HashSet result = new HashSet<>(Capacities.capacity(elements.length));
        ToInsetsSetter.toCollection(elements, result);
        return result;
    }

}

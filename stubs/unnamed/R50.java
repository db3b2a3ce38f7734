// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.util.Comparator;

/* Obfuscated name of Guava's ImmutableSortedSet as the comparator check reads it: d the comparator its elements are sorted by. */
public abstract class R50 implements pZ0 {
    public final Comparator d;

    protected R50(Comparator comparator) {
        this.d = comparator;
    }
}

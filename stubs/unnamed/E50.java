// Stand-in for Guava's ImmutableList in its obfuscated copy (E50), for the statics the renamed code
// calls: the empty iterator (b) and a list over the first n elements of an array (C).
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public abstract class E50 extends ImmutableList2 {
    public static final z50 b = new z50() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    public static ImmutableList2 C(int length, Object[] elements) {
        return length == 0 ? rm1.d : new rm1(Arrays.copyOf(elements, length));
    }

    /** Guava's ImmutableList.reverse(): the elements in reverse order, as an unmodifiable list. */
    public java.util.List H() {
        java.util.ArrayList reversed = new java.util.ArrayList(this);
        java.util.Collections.reverse(reversed);
        return java.util.Collections.unmodifiableList(reversed);
    }
}

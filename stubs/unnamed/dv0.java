package unnamed;

import com.google.common.collect.Ordering;
import java.util.Comparator;

/* Obfuscated name of Guava's NaturalOrdering: a its INSTANCE (joins Guava's Ordering.natural()). */
public final class dv0 {
    private dv0() {
    }

    public static final Comparator a = Ordering.natural();
}

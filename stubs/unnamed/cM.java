// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.util.Collections;
import java.util.Set;

/*
 * Obfuscated holder of Kotlin's EmptySet (a): the empty set.
 */
public final class cM {
    public static final Set a = Collections.emptySet();

    private cM() {
    }
}

// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of a Kotlin stdlib helper (kotlin.collections.ArraysKt): b1 is toList, c1 toSet.
package unnamed;

import java.util.List;
import java.util.Set;

public final class xf {
    private xf() {
    }

    public static List b1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Set c1(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}

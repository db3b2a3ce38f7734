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

    /** Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) (joins System.arraycopy). */
    public static Object[] J0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with startIndex left at 0 (its $default form; the mask only marks the defaults). */
    public static Object[] L0(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        return J0(source, destinationOffset, destination, 0, endIndex);
    }
}

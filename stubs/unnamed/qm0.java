// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.util.HashMap;

/*
 * Obfuscated name of a merged helper class. U: Kotlin's hashMapOf(vararg pairs) over the code's
 * pair type sC0 (first is the key, second the value; a later pair with the same key wins). Other
 * callers add their own members.
 */
public final class qm0 {
    private qm0() {
    }

    public static HashMap U(sC0[] pairs) {
        HashMap map = new HashMap(Math.max(16, pairs.length * 2));
        for (sC0 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** mutableMapOf(pair): a LinkedHashMap holding the one pair (FishingAppUtils' zip entry index). */
    public static java.util.LinkedHashMap W(sC0 pair) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(pair.a, pair.b);
        return map;
    }
}

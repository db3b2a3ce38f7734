// Stand-in for the options of a Firestore pipeline function expression (obfuscated xj0): named
// option values, compared by content. q(sink) is how a function expression hands its options to
// the protocol builder; as the expression calls it without the options themselves, there is
// nothing it can put.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class xj0 {
    public final Map<String, FirestoreValue> values = new LinkedHashMap<>();

    public static void q(Function2 sink) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xj0 && values.equals(((xj0) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

// Stand-in for the table of Firestore pipeline functions by name (obfuscated qZ; a: name to the
// factory that builds the function from its parameters). Which name goes with which
// FunctionFactory kind cannot be told from the code, so no name is registered and every function
// expression falls back to FunctionFactory.DEFAULT (an invalid call).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qZ {
    public static final Map<String, kotlin.jvm.functions.Function1> a = new LinkedHashMap<>();

    private qZ() {
    }
}

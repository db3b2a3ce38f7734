// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import com.google.firebase.database.ServerValue;
import java.util.Map;

/* Obfuscated holder of Realtime Database's ServerValue.TIMESTAMP (a): joins ServerValue. */
public final class DU0 {
    public static final Map<String, String> a = ServerValue.TIMESTAMP;

    private DU0() {
    }
}

package unnamed;

import java.util.WeakHashMap;

/* Stand-in for androidx.core's ViewCompat (obfuscated Ig1): a is its per-view animator map. */
public final class Ig1 {
    public static final WeakHashMap a = new WeakHashMap();

    private Ig1() {
    }
}

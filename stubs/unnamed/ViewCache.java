// Stand-in for AndroidX core's ViewCompat view-keyed cache (a weak map) that ViewOffsetBehavior reads.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCache() {
    }
}

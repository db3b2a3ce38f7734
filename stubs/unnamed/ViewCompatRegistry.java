package unnamed;

import java.util.WeakHashMap;

/* Readable name for androidx.core ViewCompat's per-view map (read before a view's z is compared): joins Ig1.a, the same map. */
public final class ViewCompatRegistry {
    private ViewCompatRegistry() {
    }

    public static final WeakHashMap registry = Ig1.a;
}

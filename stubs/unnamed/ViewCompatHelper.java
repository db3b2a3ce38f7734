package unnamed;

import java.util.WeakHashMap;

/* Stand-in for androidx.core's ViewCompat statics as the code reads them: viewMap, the per-view registry (weak keys). */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static final WeakHashMap viewMap = new WeakHashMap();
}

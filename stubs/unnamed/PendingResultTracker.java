package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for Play services' tracker of pending results still waiting for an answer. */
public final class PendingResultTracker {
    public final Map map = Collections.synchronizedMap(new WeakHashMap());
}

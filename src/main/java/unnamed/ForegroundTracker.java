/*
 * Tells each registered session whether the app is in the foreground, and reports whether any
 * tracked view has window focus. onForegroundChanged sends the bridge a "setState" call with
 * "foregrounded" or "backgrounded" for each session in the registry's first collection.
 * hasFocusedView scans the second collection. INSTANCE is the shared instance.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class ForegroundTracker extends AppStateObserver {
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();

    @Override
    public final void onForegroundChanged(boolean foreground) {
        for (Iterator iterator = Collections.unmodifiableCollection(AdSessionRegistry.c.a).iterator(); iterator.hasNext();) {
            TrackedSession session = (TrackedSession) iterator.next();
            SessionContext context = session.e;
            // Sessions whose context reference has been cleared get no state call.
            if (context.a.get() != null) {
                String state = foreground ? "foregrounded" : "backgrounded";
                WebViewBridge.f.j(context.f(), "setState", state);
            }
        }
    }

    @Override
    public final boolean hasFocusedView() {
        for (Iterator iterator = Collections.unmodifiableCollection(AdSessionRegistry.c.b).iterator(); iterator.hasNext();) {
            TrackedSession session = (TrackedSession) iterator.next();
            View view = (View) session.d.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}

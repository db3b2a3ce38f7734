// Stand-in for the ad measurement SDK's ad session: d is the ad view (weakly held), e the session's
// script context (the web view the measurement script runs in).
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

public final class TrackedSession {
    public final WeakReference<View> d;
    public final SessionContext e;

    public TrackedSession(View adView, SessionContext context) {
        this.d = new WeakReference<>(adView);
        this.e = context;
    }
}

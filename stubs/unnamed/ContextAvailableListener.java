package unnamed;

import android.content.Context;

/** Stand-in for activity's OnContextAvailableListener (what ComponentActivity.k takes). */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}

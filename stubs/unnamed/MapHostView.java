// Stand-in for Maps' MapView as the Compose map hosts it: a FrameLayout whose tag carries the
// MapViewTag (its component callbacks and lifecycle observer) while the map is composed. The
// renderer draws nothing; onCreate..onDestroy record the map's lifecycle state.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class MapHostView extends FrameLayout {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public MapHostView(Context context) {
        super(context);
    }

    public void onCreate(android.os.Bundle savedInstanceState) {
        state = LifecycleState.CREATED;
    }

    public void onStart() {
        state = LifecycleState.STARTED;
    }

    public void onResume() {
        state = LifecycleState.RESUMED;
    }

    public void onPause() {
        state = LifecycleState.STARTED;
    }

    public void onStop() {
        state = LifecycleState.CREATED;
    }

    public void onDestroy() {
        state = LifecycleState.DESTROYED;
    }
}

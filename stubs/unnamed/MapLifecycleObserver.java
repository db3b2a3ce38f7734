// Stand-in for maps-compose's MapLifecycleObserver: moves a MapView step by step to a target
// lifecycle state (calling its onCreate/onStart/onResume going up, onPause/onStop/onDestroy
// going down) and keeps the state reached.
package unnamed;

public final class MapLifecycleObserver {
    public final MapHostView mapView;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public MapLifecycleObserver(MapHostView mapView) {
        this.mapView = mapView;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void moveTo(LifecycleState target) {
        while (currentState != target) {
            if (currentState == LifecycleState.DESTROYED) {
                return;
            }
            if (currentState.compareTo(target) < 0) {
                switch (currentState) {
                    case INITIALIZED: mapView.onCreate(null); currentState = LifecycleState.CREATED; break;
                    case CREATED: mapView.onStart(); currentState = LifecycleState.STARTED; break;
                    default: mapView.onResume(); currentState = LifecycleState.RESUMED; break;
                }
            } else {
                switch (currentState) {
                    case RESUMED: mapView.onPause(); currentState = LifecycleState.STARTED; break;
                    case STARTED: mapView.onStop(); currentState = LifecycleState.CREATED; break;
                    case CREATED: mapView.onDestroy(); currentState = LifecycleState.DESTROYED; break;
                    default: currentState = LifecycleState.DESTROYED; break;
                }
            }
        }
    }
}

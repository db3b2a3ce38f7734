// Stand-in for maps-compose's MapTagData: what the Compose map keeps in its MapView's tag while
// composed (the component callbacks registered on the context, and the lifecycle observer that
// moves the MapView through its lifecycle).
package unnamed;

import android.content.ComponentCallbacks;

public final class MapViewTag {
    public final ComponentCallbacks componentCallbacks;
    public final MapLifecycleObserver lifecycleObserver;

    public MapViewTag(ComponentCallbacks componentCallbacks, MapLifecycleObserver lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }
}

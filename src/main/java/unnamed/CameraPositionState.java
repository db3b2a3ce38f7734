/*
 * Keeps a camera position in observable state and ties it to at most one map handle at a time.
 * Every change to that binding and to the position runs under the lock object. Before a map is
 * attached, move only records the new position. Attaching a map then pushes that stored position
 * to it. Attaching or detaching also fires the pending callback once, if one is set.
 */
package unnamed;

import kotlin.Unit;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Holds the camera position and the map it is bound to.
 */
public final class CameraPositionState {
    public static final StateSaver Saver;
    public final BooleanState position;
    /**
     * Starts false and is set back to false whenever the map is detached with null.
     */
    public final BooleanState isMoving = StateFactory.mutableStateOf(Boolean.FALSE);
    public final BooleanState cameraMoveReason = StateFactory.mutableStateOf(CameraMoveReason.NO_MOVEMENT_YET);
    /**
     * Holds Unit.INSTANCE, a singleton, so every CameraPositionState synchronizes on the same
     * monitor.
     */
    public final Unit lock;
    public final BooleanState map;
    public final BooleanState pendingCallback;

    static {
        SaveLambda save = new SaveLambda(2);
        SwitchLambda restore = new SwitchLambda(22);
        StateSaver defaultSaver = DefaultSavers.saver;
        Saver = new StateSaver(4, save, restore, false);
    }

    public CameraPositionState(CameraPosition position) {
        this.position = StateFactory.mutableStateOf(position);
        this.lock = Unit.INSTANCE;
        this.map = StateFactory.mutableStateOf(null);
        this.pendingCallback = StateFactory.mutableStateOf(null);
        StateFactory.mutableStateOf(null);
    }

    public final MapHandle getMap() {
        return (MapHandle) this.map.getValue();
    }

    public final void setMap(MapHandle googleMap) {
        synchronized (this.lock) {
            // Passing null while already detached does nothing. Passing any map while one is
            // attached throws, even if it is the same map, so callers must detach with null before
            // attaching again.
            if (getMap() != null || googleMap != null) {
                if (getMap() == null || googleMap == null) {
                    this.map.setValue(googleMap);
                    if (googleMap == null) {
                        this.isMoving.setValue(Boolean.FALSE);
                    } else {
                        // On attach, the stored position is applied to the new map, so the camera
                        // starts where the state says.
                        googleMap.moveCamera(Candidates.newCameraPosition((CameraPosition) this.position.getValue()));
                    }
                    MapCallback callback = (MapCallback) this.pendingCallback.getValue();
                    if (callback != null) {
                        // The callback is cleared before it is invoked, so it runs once for this
                        // attach or detach. It receives the new handle, which is null on detach.
                        this.pendingCallback.setValue(null);
                        callback.onMapChanged(googleMap);
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("CameraPositionState may only be associated with one GoogleMap at a time");
            }
        }
    }

    public final void move(CameraPosition newPosition) {
        synchronized (this.lock) {
            MapHandle googleMap = getMap();
            // Without a map only the stored state changes. With a map the camera is moved, and
            // position is not written here.
            if (googleMap == null) {
                this.position.setValue(newPosition);
            } else {
                googleMap.moveCamera(Candidates.newCameraPosition(newPosition));
            }
        }
    }
}

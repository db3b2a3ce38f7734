/*
 * Tracks an owner's lifecycle state as an int and tells observers of each event; unlike androidx's
 * LifecycleRegistry, it holds the owner strongly rather than by a weak reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's Lifecycle with its LifecycleRegistry: the owner's state
 * (destroyed, initialized, created, started, resumed) moved by handleEvent; observers hear each
 * event, and one added late first hears the events that bring it up to the current state.
 */
public final class LifecycleHandle {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private final LifecycleSource owner;
    private final Map<LifecycleListener, int[]> observers = new LinkedHashMap<>();
    private int state = INITIALIZED;

    public LifecycleHandle(LifecycleSource owner) {
        this.owner = owner;
    }

    public int getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleListener observer) {
        int[] observed = {state == DESTROYED ? DESTROYED : INITIALIZED};
        if (observers.putIfAbsent(observer, observed) != null) {
            return;
        }
        while (observed[0] < state && observers.containsKey(observer)) {
            LifecycleEvent up = upFrom(observed[0]);
            observed[0] = stateAfter(up);
            dispatch(observer, up);
        }
    }

    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        // An event that leaves the state unchanged is still sent to every observer here, whereas
        // LifecycleRegistry sends nothing.
        state = stateAfter(event);
        for (Map.Entry<LifecycleListener, int[]> e : new ArrayList<>(observers.entrySet())) {
            if (observers.containsKey(e.getKey())) {
                e.getValue()[0] = state;
                dispatch(e.getKey(), event);
            }
        }
        if (state == DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleListener observer, LifecycleEvent event) {
        if (observer instanceof LifecycleObserverDefaults) {
            LifecycleObserverDefaults defaults = (LifecycleObserverDefaults) observer;
            switch (event) {
                case ON_CREATE:
                    defaults.onCreate(owner);
                    break;
                case ON_START:
                    defaults.onStart(owner);
                    break;
                case ON_RESUME:
                    defaults.onResume(owner);
                    break;
                case ON_PAUSE:
                    defaults.onPause(owner);
                    break;
                case ON_STOP:
                    defaults.onStop(owner);
                    break;
                case ON_DESTROY:
                    defaults.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onStateChanged(owner, event);
        }
    }

    private static LifecycleEvent upFrom(int state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static int stateAfter(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return CREATED;
            case ON_START:
            case ON_PAUSE:
                return STARTED;
            case ON_RESUME:
                return RESUMED;
            case ON_DESTROY:
                return DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no state");
        }
    }
}

package unnamed;

/**
 * Every callback does nothing except reject a null owner, so implementers override only the events
 * they handle.
 */
public interface LifecycleObserverDefaults extends LifecycleListener {
    default void onCreate(LifecycleHost lifecycleOwner) {
        NullChecks.checkParameter(lifecycleOwner, "owner");
    }

    default void onDestroy(LifecycleHost lifecycleOwner) {
        NullChecks.checkParameter(lifecycleOwner, "owner");
    }

    default void onPause(LifecycleHost lifecycleOwner) {
        NullChecks.checkParameter(lifecycleOwner, "owner");
    }

    default void onResume(LifecycleHost lifecycleOwner) {
        NullChecks.checkParameter(lifecycleOwner, "owner");
    }

    default void onStart(LifecycleHost lifecycleOwner) {
        NullChecks.checkParameter(lifecycleOwner, "owner");
    }

    default void onStop(LifecycleHost lifecycleOwner) {
        NullChecks.checkParameter(lifecycleOwner, "owner");
    }
}

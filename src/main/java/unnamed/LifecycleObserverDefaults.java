/*
 * A lifecycle listener with no-op defaults for all six lifecycle callbacks, so an implementer
 * overrides only the events it handles.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface LifecycleObserverDefaults extends LifecycleListener {
    /**
     * Each default does nothing beyond rejecting a null owner; an override drops this check unless
     * it calls the default.
     */
    default void onCreate(LifecycleSource lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    default void onDestroy(LifecycleSource lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    default void onPause(LifecycleSource lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    default void onResume(LifecycleSource lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    default void onStart(LifecycleSource lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    default void onStop(LifecycleSource lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }
}

/*
 * Forwards dispatched values to whatever LaunchCallback the holder has at dispatch time. A
 * dispatch made before that callback is set throws IllegalStateException rather than being
 * dropped.
 */
package unnamed;

public final class LauncherCallback extends Subscriber {
    public final LauncherHolder holder;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void dispatch(Object input) {
        Object unit;
        // The callback is read on every dispatch, not at construction, so it may be assigned after
        // this subscriber is created.
        LaunchCallback publisher = holder.callback;
        if (publisher != null) {
            publisher.onLaunch(input);
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}

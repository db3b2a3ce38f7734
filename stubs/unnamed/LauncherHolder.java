package unnamed;

/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder: callback is the launcher registered
 * with the activity's result registry, set once registration has happened (null before).
 */
public final class LauncherHolder {
    public LaunchCallback callback;
    /** The registered launcher, once registration has happened (the Facebook login's holder). */
    public ActivityResultRegistry.Registration launcher;
    /** Which merged holder this is, and its flag, as its maker passed them. */
    public final int kind;
    public final boolean flag;

    public LauncherHolder() {
        this(0, false);
    }

    public LauncherHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

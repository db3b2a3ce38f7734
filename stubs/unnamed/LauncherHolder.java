package unnamed;

/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder: callback is the launcher registered
 * with the activity's result registry, set once registration has happened (null before).
 */
public final class LauncherHolder {
    public LaunchCallback callback;
}

package unnamed;

/* Stand-in for the registered androidx.activity ActivityResultLauncher a launcher holder keeps: onLaunch(input) launches it. */
public interface LaunchCallback {
    void onLaunch(Object input);
}

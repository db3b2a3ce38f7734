package unnamed;

/**
 * Stand-in for activity's OnBackPressedCallback: enabled or not, and what a back press runs.
 */
public abstract class EnabledCallback {
    public boolean enabled;

    public EnabledCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void execute();
}

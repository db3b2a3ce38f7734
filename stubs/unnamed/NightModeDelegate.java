// Stand-in for AppCompat's AppCompatDelegateImpl: a delegate that re-applies the night mode.
package unnamed;

public abstract class NightModeDelegate extends NightModeManager {
    public abstract boolean applyNightMode(boolean allowRecreation, boolean isLocalNightMode);
}

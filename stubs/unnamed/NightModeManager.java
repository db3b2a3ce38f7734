// Stand-in for AppCompat's AppCompatDelegate as setDefaultNightMode reads it: the default night
// mode (nightMode, MODE_NIGHT_UNSPECIFIED = -100 until set), the lock, and the live delegates
// (held weakly) that re-apply a new mode. This app's activities are not AppCompat ones, so no
// delegate registers and a mode change only records the mode.
package unnamed;

public abstract class NightModeManager {
    public static final NightModeState DEFAULT_STATE = new NightModeState();
    public static int nightMode = -100;
    public static final Object LOCK = new Object();
    public static final ReferenceSet delegates = new ReferenceSet();
}

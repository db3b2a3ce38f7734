// Stand-in for AppCompatDelegate's serial executor state for locales (the value setDefaultNightMode
// reads first and does not use); only its type is needed.
package unnamed;

public final class NightModeState {
}

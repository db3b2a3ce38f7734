package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity's SystemBarStyle (the code also names it BarStyle): the scrim colours a
 * bar gets in light and dark mode, and how dark mode is detected from Resources.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

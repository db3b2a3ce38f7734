package unnamed;

import android.view.Window;

/** Stand-in for a merged helper class: core's WindowCompat.setDecorFitsSystemWindows. */
public class WindowHelpers {
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for activity's EdgeToEdge implementation before API 28: content drawn behind the bars,
 * each bar coloured with its scrim for the current mode and given matching icons.
 */
public class SystemBarsStylerBase {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBars, boolean darkNavigationBars) {
        WindowHelpers.setFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(darkStatusBars));
        window.setNavigationBarColor(navigationBarStyle.getScrim(darkNavigationBars));
        BarAppearanceLegacy controller = new BarAppearanceLegacy(window, new ViewController(view));
        controller.setLightStatusBars(!darkStatusBars);
        controller.setLightNavigationBars(!darkNavigationBars);
    }

    /** Adjusts window attributes after styling (cutout mode on newer levels). */
    public void adjustWindow(Window window) {
    }
}

/*
 * Applies edge-to-edge styling to a window's system bars. The window stops fitting system windows,
 * both bar colors become transparent, and each bar gets light or dark icons of its own. The
 * appearance controller is chosen by SDK level, with separate classes for API 35 and above, API 30
 * to 34, and older versions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends SystemBarsStylerApi28 {
    @Override  // unnamed.SystemBarsStylerBase
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBars, boolean darkNavigationBars) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        // Without this the content would not draw behind the bars, and the transparent bar colors
        // set below would show little.
        WindowHelpers.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        RenderNodeHelper2.disableStatusBarContrast(window);
        RenderNodeHelper2.enableNavBarContrast(window);
        ViewController viewController = new ViewController(view);
        BarAppearanceController controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new BarAppearanceApi35(window, viewController) : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new BarAppearanceApi30(window, viewController) : new BarAppearanceLegacy(window, viewController));
        // The dark flags are negated: darkStatusBars true becomes setLightStatusBars(false), and
        // the navigation bar is handled the same way.
        controller.setLightStatusBars(!darkStatusBars);
        controller.setLightNavigationBars(!darkNavigationBars);
    }
}

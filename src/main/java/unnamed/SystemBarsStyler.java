package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends BaseBarsStyler {
    @Override  // unnamed.BaseBarsStyler
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBars, boolean darkNavigationBars) {
        AppHelpers.checkParameterNotNull(statusBarStyle, "statusBarStyle");
        AppHelpers.checkParameterNotNull(navigationBarStyle, "navigationBarStyle");
        AppHelpers.checkParameterNotNull(window, "window");
        AppHelpers.checkParameterNotNull(view, "view");
        // Content is laid out behind the system bars, so the view has to handle insets itself.
        WindowHelpers.setFitsSystemWindows(window, false);
        // Colour 0 is fully transparent, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        RenderNodeHelper2.disableStatusBarContrast(window);
        RenderNodeHelper2.enableNavBarContrast(window);
        ViewController viewController = new ViewController(view);
        // The appearance controller is picked by API level: 35 and up, 30 to 34, or older.
        BarAppearanceController controller = Build.VERSION.SDK_INT >= 35 ? new BarAppearanceApi35(window, viewController) : (Build.VERSION.SDK_INT >= 30 ? new BarAppearanceApi30(window, viewController) : new BarAppearanceLegacy(window, viewController));
        // A light bar takes dark icons, so each dark flag is inverted.
        controller.setLightStatusBars(!darkStatusBars);
        controller.setLightNavigationBars(!darkNavigationBars);
    }
}

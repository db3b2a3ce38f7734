package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for core's WindowInsetsControllerCompat.Impl30: bar icons through the window's insets controller. */
public class BarAppearanceApi30 extends BarAppearanceController {
    protected final Window window;

    /**
     * This stub ignores the controller argument and works only through the window's insets
     * controller.
     */
    public BarAppearanceApi30(Window window, ViewController controller) {
        this.window = window;
    }

    protected void setAppearance(int mask, boolean on) {
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) {
            insets.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}

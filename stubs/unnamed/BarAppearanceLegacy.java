package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat.Impl26: bar icons through the decor view's UI-visibility flags. */
public final class BarAppearanceLegacy extends BarAppearanceController {
    private final Window window;

    public BarAppearanceLegacy(Window window, ViewController controller) {
        this.window = window;
    }

    /**
     * Only the decor flag changes here; core also adjusts translucent-bar window flags when
     * turning icons light.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}

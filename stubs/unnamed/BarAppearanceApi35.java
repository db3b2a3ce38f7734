package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat.Impl35 (same calls as on API 30 for these two flags). */
public final class BarAppearanceApi35 extends BarAppearanceApi30 {
    public BarAppearanceApi35(Window window, ViewController controller) {
        super(window, controller);
    }
}

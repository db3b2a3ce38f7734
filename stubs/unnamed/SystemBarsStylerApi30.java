package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for activity's EdgeToEdge implementation from API 30: content reaches into every cutout. */
public class SystemBarsStylerApi30 extends SystemBarsStyler {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

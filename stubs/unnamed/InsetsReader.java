// Stand-in for AndroidX core's WindowInsetsCompat.Impl: insets of the compat type mask (1 status bars,
// 2 navigation bars, 4 caption bar, ...) from the platform insets, as left/top/right/bottom (a-d).
package unnamed;

import android.view.WindowInsets;

public final class InsetsReader {
    public final WindowInsets insets;

    public InsetsReader(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetsValue g(int typeMask) {
        int types = 0;
        if ((typeMask & 1) != 0) types |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) types |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) types |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) types |= WindowInsets.Type.ime();
        android.graphics.Insets i = insets.getInsets(types);
        return new InsetsValue(i.left, i.top, i.right, i.bottom);
    }
}

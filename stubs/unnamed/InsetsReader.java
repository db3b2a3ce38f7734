// Stand-in for AndroidX core's WindowInsetsCompat.Impl: insets of the compat type mask (1 status bars,
// 2 navigation bars, 4 caption bar, ...) from the platform insets, as left/top/right/bottom (a-d).
// BaseInsetsImpl (the readable name) extends it.
package unnamed;

import android.view.WindowInsets;

public class InsetsReader {
    public final WindowInsets insets;

    public InsetsReader(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetsValue g(int typeMask) {
        android.graphics.Insets i = insets.getInsets(InsetTypes.toPlatform(typeMask));
        return new InsetsValue(i.left, i.top, i.right, i.bottom);
    }
}

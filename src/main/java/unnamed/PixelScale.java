/*
 * Density scaler whose factor is 100 divided by the display's dpi.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class PixelScale extends DensityScaler {
    public PixelScale(Context context) {
        super(context);
    }

    @Override
    public final float computeScale(DisplayMetrics displayMetrics) {
        // Float division, e.g. densityDpi 160 gives 0.625 and 400 gives 0.25.
        return 100.0f / displayMetrics.densityDpi;
    }
}

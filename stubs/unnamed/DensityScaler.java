// Stand-in for the library base of PixelScale: a scale computed from the display metrics of a context.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class DensityScaler {
    public final Context context;

    public DensityScaler(Context context) {
        this.context = context;
    }

    public abstract float computeScale(DisplayMetrics displayMetrics);
}

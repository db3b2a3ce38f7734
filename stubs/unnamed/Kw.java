package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/*
 * Stand-in for Compose UI's composition locals holder (obfuscated Kw): h is LocalDensity, n is
 * LocalLayoutDirection. Without a provider above, they answer the device's own values: the system
 * display density and font scale, and the layout direction of the default locale.
 */
public final class Kw {
    private Kw() {
    }

    /** A density and font scale (Compose UI's Density(density, fontScale)). */
    public static final class DeviceDensity implements aH {
        public final float density;
        public final float fontScale;

        public DeviceDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getWidth() {
            return density;
        }

        @Override
        public float getHeight() {
            return fontScale;
        }
    }

    public static final LocalKey h = new LocalKey(() -> new DeviceDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    public static final LocalKey n = new LocalKey(() ->
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
}

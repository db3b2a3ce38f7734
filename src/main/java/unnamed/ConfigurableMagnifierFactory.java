/*
 * Builds an Android Magnifier for a view and wraps it in an AndroidPlatformMagnifier handle. It
 * either takes the platform defaults or fills a builder from the given size, corner radius,
 * elevation, zoom and clipping, after converting the dimensions to pixels through the supplied
 * geometry.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class ConfigurableMagnifierFactory implements MagnifierFactory {
    /**
     * The factory has no instance fields, so this one shared object serves every caller.
     */
    public static final ConfigurableMagnifierFactory INSTANCE = new ConfigurableMagnifierFactory();

    @Override
    public final MagnifierHandle create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Geometry geometry, float initialZoom) {
        Magnifier magnifier;
        // When defaults are requested, the size, radius, elevation, zoom, clipping flag and
        // geometry arguments are all ignored.
        if (useDefaults) {
            magnifier = new Magnifier(view);
        } else {
            long pixelSize = geometry.toPixelSize(size);
            float cornerRadiusPx = geometry.toPixels(cornerRadius);
            float elevationPx = geometry.toPixels(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // The packed value of two NaN floats marks an unspecified size.
            if (pixelSize != 9205357640488583168L) {
                builder.setSize(Rounding.round(PackedSize.width(pixelSize)), Rounding.round(PackedSize.height(pixelSize)));
            }
            // NaN means unset, so each builder setter runs only for a value that is present and
            // the platform keeps its own default otherwise.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            magnifier = builder.build();
        }
        return new AndroidPlatformMagnifier(magnifier);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}

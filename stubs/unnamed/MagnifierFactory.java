package unnamed;

import android.view.View;

/*
 * Stand-in for Compose foundation's PlatformMagnifierFactory (the code names it MagnifierFactory):
 * makes a platform magnifier for a view. ConfigurableMagnifierFactory implements it.
 */
public interface MagnifierFactory {
    MagnifierHandle create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled,
                           Geometry geometry, float initialZoom);

    boolean isSupported();
}

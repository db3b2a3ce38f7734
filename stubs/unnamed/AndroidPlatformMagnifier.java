package unnamed;

import android.widget.Magnifier;

/*
 * Stand-in for Compose foundation's PlatformMagnifierImpl (the code names it AndroidPlatformMagnifier):
 * the MagnifierHandle over one android.widget.Magnifier, which ConfigurableMagnifierFactory builds.
 */
public final class AndroidPlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidPlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}

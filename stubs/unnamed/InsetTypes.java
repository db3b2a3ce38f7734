package unnamed;

import android.view.WindowInsets;

/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Type as the code calls it: toPlatform turns a
 * compat type mask (1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system gestures,
 * 32 mandatory system gestures, 64 tappable element, 128 display cutout) into the platform's.
 */
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatform(int typeMask) {
        int types = 0;
        if ((typeMask & 1) != 0) types |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) types |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) types |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) types |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) types |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) types |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) types |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) types |= WindowInsets.Type.displayCutout();
        return types;
    }
}

package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/*
 * Readable holder the code calls AndroidX core's ViewCompat by: viewCache is ViewCompat's per-view
 * map (the code only reads it, which loads the class), setCallback is
 * setWindowInsetsAnimationCallback on the platform view.
 */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static final WeakHashMap viewCache = new WeakHashMap();

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}

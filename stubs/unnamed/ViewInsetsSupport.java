package unnamed;

import android.view.View;

/*
 * Readable holder the code calls AndroidX core's ViewCompat.setOnApplyWindowInsetsListener by: the
 * platform listener hands the view's insets to listener.o as WindowInsetsData and applies what it returns.
 */
public final class ViewInsetsSupport {
    private ViewInsetsSupport() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.o(v, new WindowInsetsData(insets)).toWindowInsets());
    }
}

package unnamed;

import android.view.View;

/* Stand-in for androidx.core ViewCompat's API 21 part as the views' z-order comparator calls it: getZ is the view's z (elevation plus translationZ). */
public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}

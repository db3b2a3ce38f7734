package unnamed;

import android.view.View;

/* Stand-in for androidx.core's ViewCompat elevation helper (obfuscated Ag1): e is the view's elevation. */
public final class Ag1 {
    private Ag1() {
    }

    public static float e(View view) {
        return view.getElevation();
    }
}

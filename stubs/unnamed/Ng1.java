package unnamed;

import android.view.ViewGroup;

/* Stand-in for androidx.core's ViewGroupCompat API 29 helper (obfuscated Ng1): b suppresses layout. */
public final class Ng1 {
    private Ng1() {
    }

    public static void b(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}

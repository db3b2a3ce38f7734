package unnamed;

import android.view.WindowInsets;

/* Stand-in for the helper that makes a platform WindowInsets.Builder (API 29+). */
public final class InsetsBuilderFactory {
    private InsetsBuilderFactory() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}

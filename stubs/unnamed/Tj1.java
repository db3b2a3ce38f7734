// Stand-in for AndroidX core's WindowInsetsCompat in its obfuscated copy (Tj1): platform window insets, read
// through a (g(typeMask) gives the insets of those types).
package unnamed;

import android.view.WindowInsets;

public class Tj1 {
    public final InsetsReader a;

    public Tj1(WindowInsets insets) {
        this.a = new InsetsReader(insets);
    }
}

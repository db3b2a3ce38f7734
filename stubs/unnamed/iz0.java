// Stand-in for AndroidX core's OnApplyWindowInsetsListener in its obfuscated copy (iz0).
package unnamed;

import android.view.View;

public interface iz0 {
    Tj1 o(View view, Tj1 insets);
}

package unnamed;

import android.view.View;

/*
 * Readable name the code gives AndroidX core's OnApplyWindowInsetsListener (WindowContentView implements
 * it; o = onApplyWindowInsets) over WindowInsetsData. iz0 is the same listener over Tj1.
 */
public interface InsetsListener {
    WindowInsetsData o(View view, WindowInsetsData insets);
}

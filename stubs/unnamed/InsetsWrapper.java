package unnamed;

import android.view.View;
import android.view.WindowInsets;

/*
 * Readable name the code gives AndroidX core's WindowInsetsCompat: joins Tj1, which it extends;
 * wrap(view, insets) wraps platform insets (the view they were dispatched to is not kept).
 */
public class InsetsWrapper extends Tj1 {
    public InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        return new InsetsWrapper(insets);
    }
}

package unnamed;

import android.view.WindowInsets;

/*
 * Readable name the code types AndroidX core's WindowInsetsCompat by (WindowContentView): joins Tj1,
 * which it extends. delegate is its Impl; delegate.n(left, top, right, bottom) is inset(): the same
 * insets with those amounts taken off each side.
 */
public class WindowInsetsData extends Tj1 {
    public final Impl delegate;

    public WindowInsetsData(WindowInsets insets) {
        super(insets);
        this.delegate = new Impl(insets);
    }

    /** The platform insets these wrap. */
    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    /** WindowInsetsCompat.Impl under the name delegate: inset (n) answers new compat insets. */
    public static class Impl extends InsetsReader {
        public Impl(WindowInsets insets) {
            super(insets);
        }

        public WindowInsetsData n(int left, int top, int right, int bottom) {
            return new WindowInsetsData(insets.inset(left, top, right, bottom));
        }
    }
}

package unnamed;

import android.graphics.Insets;

/*
 * Readable name the code gives AndroidX core's Insets: joins InsetsValue (left, top, right,
 * bottom), which it extends; of(platform insets) copies the platform's.
 */
public class InsetValues extends InsetsValue {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}

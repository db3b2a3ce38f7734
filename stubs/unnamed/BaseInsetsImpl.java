package unnamed;

import android.view.View;
import android.view.WindowInsets;

/*
 * Readable name the code gives AndroidX core's WindowInsetsCompat.Impl: joins InsetsReader, which
 * it extends. It keeps the compat wrapper it belongs to and the platform insets (platformInsets),
 * and answers insets by compat type mask from them.
 */
public class BaseInsetsImpl extends InsetsReader {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(InsetsWrapper host, WindowInsets insets) {
        super(insets);
        this.host = host;
        this.platformInsets = insets;
    }

    /** A copy of other's insets for another wrapper. */
    public BaseInsetsImpl(InsetsWrapper host, BaseInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** Called with the view the insets were dispatched to. */
    public void attachView(View view) {
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
    }

    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatform(typeMask));
    }
}

/*
 * Window-insets implementation that answers type queries straight from the platform WindowInsets.
 * Each query maps the type mask with InsetTypes.toPlatform, calls the matching WindowInsets
 * method, and converts platform Insets with InsetValues.of.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class TypedInsetsImpl extends BaseInsetsImpl {
    /**
     * Shared wrapper around WindowInsets.CONSUMED, built once when the class loads.
     */
    public static final InsetsWrapper CONSUMED_INSETS = InsetsWrapper.wrap(null, WindowInsets.CONSUMED);

    public TypedInsetsImpl(InsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    public TypedInsetsImpl(InsetsWrapper wrapper, TypedInsetsImpl other) {
        super(wrapper, other);
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public InsetValues getInsets(int i) {
        Insets insets;
        insets = this.platformInsets.getInsets(InsetTypes.toPlatform(i));
        return InsetValues.of(insets);
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        Insets insetsIgnoringVisibility;
        insetsIgnoringVisibility = this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(i));
        return InsetValues.of(insetsIgnoringVisibility);
    }

    @Override
    public boolean isVisible(int i) {
        boolean visible;
        visible = this.platformInsets.isVisible(InsetTypes.toPlatform(i));
        return visible;
    }
}

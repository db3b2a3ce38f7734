/*
 * Tints a drawable from tintHolder's ColorStateList o for state set s, falling back to the list's
 * default color; a null list leaves the drawable unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class TintApplier extends Qa {
    public final To0 tintHolder;

    public TintApplier(To0 tintHolder) {
        this.tintHolder = tintHolder;
    }

    @Override
    public final void a(Drawable drawable) {
        To0 tintHolder = this.tintHolder;
        ColorStateList colors = tintHolder.o;
        if (colors != null) {
            drawable.setTint(colors.getColorForState(tintHolder.s, colors.getDefaultColor()));
        }
    }
}

/*
 * Compose content lambda that picks three colors from a color set by selected and enabled state.
 * It passes them, with shape, text style, leading and trailing slots, size and layout, to Rq.c.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ToggleButtonContent extends Lambda implements Function2 {
    public final nT0 colors;
    /**
     * Together with enabled, chooses which group of three colors is used.
     */
    public final boolean selected;
    public final boolean enabled;
    public final Au shape;
    public final m81 textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final float size;
    public final JB0 layout;

    public ToggleButtonContent(nT0 colors, boolean selected, boolean enabled, Au shape, m81 textStyle, Function2 leading, Function2 trailing, float size, JB0 layout) {
        super(2);
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.size = size;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer c = (Composer) arg;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // it is skipping, keeping the earlier output.
        if((((Number)changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)c;
            if(composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Unselected always uses g, f and h regardless of enabled. Selected uses l, k and m when
        // enabled, and c, b and d when disabled; for example, selected and disabled gives c, b and
        // d.
        long secondColor = this.selected ? (this.enabled ? this.colors.l : this.colors.c) : this.colors.g;
        Rq.c(this.shape, this.textStyle, (this.selected ? (this.enabled ? this.colors.k : this.colors.b) : this.colors.f), this.leading, this.trailing, secondColor, (this.selected ? (this.enabled ? this.colors.m : this.colors.d) : this.colors.h), this.size, this.layout, c, 0);
        return Unit.INSTANCE;
    }
}

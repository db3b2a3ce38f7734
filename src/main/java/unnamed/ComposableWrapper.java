/*
 * Holds every argument of one Chip call, plus its changed flags, so the call can be replayed later
 * as a Function2; super(2) declares an arity of two. When invoked, it passes the stored selection,
 * label, modifier, enabled flag, both icon lambdas, the two color longs and the shape to
 * ChipComposables.Chip with the Composer given as the first argument. The second argument is
 * ignored and Unit is returned.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposableWrapper extends Lambda implements Function2 {
    public final boolean selected;
    public final Function0 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final long selectedColor;
    public final long deselectedColor;
    public final ItemSource shape;
    public final int $changed;

    public ComposableWrapper(boolean $selected, Function0 $label, Modifier $modifier, boolean $enabled, Function2 $leadingIcon, Function2 $trailingIcon, long $selectedColor, long $deselectedColor, ItemSource $shape, int $changed) {
        super(2);
        this.selected = $selected;
        this.label = $label;
        this.modifier = $modifier;
        this.enabled = $enabled;
        this.leadingIcon = $leadingIcon;
        this.trailingIcon = $trailingIcon;
        this.selectedColor = $selectedColor;
        this.deselectedColor = $deselectedColor;
        this.shape = $shape;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so the replayed call counts
        // as a forced recomposition; for example, $changed 6 is passed on as 7.
        ChipComposables.Chip(this.selected, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.selectedColor, this.deselectedColor, this.shape, (Composer)object, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

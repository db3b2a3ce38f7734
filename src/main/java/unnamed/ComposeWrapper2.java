/*
 * Provides a two-argument callback that redraws one of three call icons with the captured
 * modifier, name, description and change mask. The kind chosen at construction selects which
 * CallIcons render method runs. The composer argument is passed through to that method, and each
 * call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
/**
 * The fields are captured once and never change, so every invocation redraws the same icon with
 * the same inputs.
 */
public final class ComposeWrapper2 implements Function2 {
    public final int $$changed;
    public final ViewModifier modifier;
    public final String $name;
    public final String description;
    /**
     * Selects the render method: 0 gives the first icon, 1 the second, and any other value the
     * third.
     */
    public final int kind;

    public ComposeWrapper2(ViewModifier modifier2, String str, String str2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.$name = str;
        this.description = str2;
        this.$$changed = i;
    }

    /**
     * The second argument is only unboxed, so a value that is not an Integer throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switching_field = this.kind;
        Composer composer = (Composer) obj;

        ((Integer) obj2).intValue();

        switch (switching_field) {
            case 0:
                // Bit 1 is ORed into the saved mask before ComposerUtils.updateChangedFlags; for
                // example, a saved mask of 6 becomes 7. The same step is repeated in each branch.
                int changedInstance = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                CallIcons.renderIconOne(this.modifier, this.$name, this.description, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changedInstance2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                CallIcons.renderIconTwo(this.modifier, this.$name, this.description, composer, changedInstance2);
                return kotlin.Unit.INSTANCE;
            default:
                int changedInstance3 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                CallIcons.renderIconThree(this.modifier, this.$name, this.description, composer, changedInstance3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

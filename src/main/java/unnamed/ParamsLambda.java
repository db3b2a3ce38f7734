/*
 * Composable callback that re-invokes one of two ParamsLayout functions with the arguments
 * captured at construction. Kind 0 selects the primary layout and any other kind the secondary
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ParamsLambda extends Lambda implements Function2 {
    public final int flags;
    public final TransformContext params;
    public final int kind;
    public final long bgColor;
    public final Function2 leading;
    public final Function2 trailing;
    public final long fgColor;
    public final TextStyleValue textStyle;

    public ParamsLambda(TransformContext params, Function2 leading, Function2 trailing, TextStyleValue textStyle, long bgColor, long fgColor, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.params = params;
        this.leading = leading;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the stored flags before calling updateChangedFlags; for
                    // example, flags 6 becomes 7 and flags 7 stays 7. The second branch does the
                    // same.
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    TransformContext params = this.params;
                    Function2 trailing = this.trailing;
                    TextStyleValue textStyle = this.textStyle;
                    ParamsLayout.primaryLayout(params, leading, trailing, textStyle, bgColor, fgColor, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    TransformContext params = this.params;
                    Function2 trailing = this.trailing;
                    TextStyleValue textStyle = this.textStyle;
                    ParamsLayout.secondaryLayout(params, leading, trailing, textStyle, bgColor, fgColor, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

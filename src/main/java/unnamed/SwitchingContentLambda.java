/*
 * Re-runs one of two SwitchingContent composables as a two-argument function of composer and
 * change flags, with the captured style, two colors, a Function3 and a Function2 slot, an Au value
 * and stored flags. The kind chosen at construction picks the composable. Both branches pass the
 * same arguments in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
public final class SwitchingContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final cs0 style;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function3 shape;
    public final Function2 content;
    public final Au arrangement;
    public final int changedFlags;

    /**
     * kind is the last constructor parameter even though it is stored first, so callers must pass
     * it after changedFlags.
     */
    public SwitchingContentLambda(cs0 style, long primaryColor, long secondaryColor, Function3 shape, Function2 content, Au arrId, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.content = content;
        this.arrangement = arrId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 calls SwitchingContent.content. Every other value, negative ones included, calls
        // contentAlt.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The runtime's own flags argument is discarded. The stored flags get bit 0 set
                // before normalizing, so 0 becomes 1 and 4 becomes 5.
                int highBitsClearState = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Au arrangement = this.arrangement;
                long secondary = this.secondaryColor;
                Function3 container = this.shape;
                SwitchingContent.content(style, primaryColor, secondary, container, content, arrangement, composer, highBitsClearState);
                return Unit.INSTANCE;
            // The alternate branch repeats the same unpacking and passes the secondary color and
            // the Function3 in the same slots as case 0.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Au arrangement2 = this.arrangement;
                long secondary2 = this.secondaryColor;
                Function3 container2 = this.shape;
                SwitchingContent.contentAlt(style, primaryColor, secondary2, container2, content, arrangement2, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}

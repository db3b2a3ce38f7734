/*
 * Two-argument Compose restart lambda. It captures every argument of a qK0.a call and re-issues
 * that call with the composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ContentLambda4 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 state;
    public final cs0 modifier;
    public final boolean selected;
    public final oK0 colors;
    public final tt0 shape;
    public final int changedFlags;

    public ContentLambda4(boolean enabled, Function0 state, cs0 modifier, boolean selected, oK0 colors, tt0 shape, int changedFlags) {
        // Arity 2 matches the (composer, int) invocation below.
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the captured flags before gt1.W converts them, so each replay passes
        // the same adjusted flags.
        qK0.a(this.enabled, this.state, this.modifier, this.selected, this.colors, this.shape, composer, gt1.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

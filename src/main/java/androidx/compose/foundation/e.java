/*
 * Composed-modifier body for scrolling. It captures the scroll state, the reverse, enabled and
 * vertical flags and the fling behavior, and on invoke builds a ScrollSemanticsElement, wraps it
 * with Candidates.scrollable, and appends a ScrollingLayoutElement, all inside one keyed composer
 * group.
 */
package androidx.compose.foundation;

import unnamed.Candidates;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollBehavior;
import unnamed.ScrollState;

public final class e extends Lambda implements Function3 {
    public final ScrollState a;
    public final boolean b;
    public final ScrollBehavior c;
    public final boolean d;
    public final boolean e;

    public e(ScrollState scrollState, boolean reverse, ScrollBehavior flingBehavior, boolean scrollEnabled, boolean vertical) {
        super(3);
        this.a = scrollState;
        this.b = reverse;
        this.c = flingBehavior;
        this.d = scrollEnabled;
        this.e = vertical;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1478351300);
        ScrollState scrollState = this.a;
        boolean reverse = this.b;
        ScrollBehavior scrollBehavior = this.c;
        boolean scrollEnabled = this.d;
        boolean vertical = this.e;
        // The vertical flag picks the orientation, and the state's own interactionSource is passed
        // so scroll interactions are reported through it. The layout element gets only the state,
        // reverse and vertical values, not the enabled flag or the behavior.
        Modifier modifierThen = Candidates.scrollable(new ScrollSemanticsElement(scrollState, reverse, scrollBehavior, scrollEnabled, vertical), scrollState,
                vertical ? Orientation.Vertical : Orientation.Horizontal, scrollEnabled, reverse, scrollBehavior, scrollState.interactionSource, null, composerImpl, 64)
                .then(new ScrollingLayoutElement(this.a, this.b, this.e));
        // Closes the group opened at the start of invoke; the start and end calls must stay
        // paired.
        composerImpl.endGroup(false);
        return modifierThen;
    }
}

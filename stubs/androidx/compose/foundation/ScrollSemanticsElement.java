package androidx.compose.foundation;

import unnamed.ModifierNodeElement;
import unnamed.ScrollBehavior;
import unnamed.ScrollState;

/** Stand-in for Compose foundation's ScrollSemanticsElement: the scroll state a scroll container reports to semantics (kept). */
public final class ScrollSemanticsElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final ScrollBehavior flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    /**
     * No axis range or scroll-by action reaches semantics here, unlike Compose, which derives
     * both.
     */
    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, ScrollBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    protected Object[] values() {
        return new Object[]{state, reverseScrolling, flingBehavior, isScrollable, isVertical};
    }
}

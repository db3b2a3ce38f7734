package androidx.compose.foundation;

import unnamed.ModifierNodeElement;
import unnamed.ScrollState;

/** Stand-in for Compose foundation's ScrollingLayoutElement: lets the content scroll by the state's value (kept; nothing is measured). */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    @Override
    protected Object[] values() {
        return new Object[]{scrollState, isReversed, isVertical};
    }
}

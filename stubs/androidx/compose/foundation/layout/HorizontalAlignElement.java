package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's HorizontalAlignElement (align a child horizontally in a Column). Kept in the chain with its arguments; not measured. */
public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[]{horizontal};
    }
}

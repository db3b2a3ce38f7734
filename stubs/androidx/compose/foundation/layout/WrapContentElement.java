package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's WrapContentElement (wrapContentWidth/Height/Size; direction as in FillElement). Kept in the chain with its arguments; not measured. */
public final class WrapContentElement extends ModifierNodeElement {
    public final int direction;
    public final boolean unbounded;

    public WrapContentElement(int direction, boolean unbounded) {
        this.direction = direction;
        this.unbounded = unbounded;
    }

    @Override
    protected Object[] values() {
        return new Object[]{direction, unbounded};
    }
}

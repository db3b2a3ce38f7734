package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's PaddingElement (padding in dp). Kept in the chain with its arguments; not measured. */
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[]{start, top, end, bottom};
    }
}

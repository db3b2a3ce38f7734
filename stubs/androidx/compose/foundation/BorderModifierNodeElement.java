package androidx.compose.foundation;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's BorderModifierNodeElement: width, brush and shape (kept, not drawn). */
public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{width, brush, shape};
    }
}

package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's BoxChildDataElement (where a child sits in its Box). Kept in the chain with its alignment; not measured. */
public final class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[]{alignment};
    }
}

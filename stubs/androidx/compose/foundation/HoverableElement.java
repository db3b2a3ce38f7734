package androidx.compose.foundation;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's HoverableElement (kept in the chain; no pointer or focus events here). */
public final class HoverableElement extends ModifierNodeElement {
    public final unnamed.ItemSource interactionSource;

    public HoverableElement(unnamed.ItemSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    protected Object[] values() {
        return new Object[]{interactionSource};
    }
}

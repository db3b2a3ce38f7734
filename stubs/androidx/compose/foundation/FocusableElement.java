package androidx.compose.foundation;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's FocusableElement (kept in the chain; no pointer or focus events here). */
public final class FocusableElement extends ModifierNodeElement {
    public final unnamed.ItemSource interactionSource;

    public FocusableElement(unnamed.ItemSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    protected Object[] values() {
        return new Object[]{interactionSource};
    }
}

package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's PaddingValuesElement (padding from PaddingValues). Kept in the chain with its arguments; not measured. */
public final class PaddingValuesElement extends ModifierNodeElement {
    public final unnamed.PaddingValues paddingValues;

    public PaddingValuesElement(unnamed.PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[]{paddingValues};
    }
}

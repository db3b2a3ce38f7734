package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's AspectRatioElement. Kept in the chain with its arguments; not measured. */
public final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    protected Object[] values() {
        return new Object[]{aspectRatio};
    }
}

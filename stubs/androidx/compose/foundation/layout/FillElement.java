package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize; direction 0 vertical, 1 horizontal, 2 both). Kept in the chain with its arguments; not measured. */
public final class FillElement extends ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[]{direction, fraction};
    }
}

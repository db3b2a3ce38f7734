package androidx.compose.foundation;

import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's FocusableInNonTouchModeElement (focus only outside touch mode). */
public final class FocusableKt$FocusableInNonTouchModeElement$1 extends ModifierNodeElement {
    @Override
    protected Object[] values() {
        return new Object[0];
    }
}

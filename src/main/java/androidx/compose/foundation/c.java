/*
 * Adds a FocusableElement carrying the interaction source when enabled, otherwise chains the empty
 * ModifierCompanion, which leaves the modifier unchanged.
 */
package androidx.compose.foundation;

import unnamed.ItemSource;
import unnamed.ModifierCompanion;
import unnamed.Modifier;

public abstract class c {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier a(Modifier modifier, boolean enabled, ItemSource interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierCompanion.INSTANCE);
    }
}

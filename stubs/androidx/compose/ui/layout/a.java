package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

import unnamed.Modifier;
import unnamed.UiModifier;

/*
 * Stand-in for Compose UI's OnRemeasuredModifierKt under its obfuscated name a: d is
 * Modifier.onSizeChanged(onSizeChanged). The stand-in renderer measures nothing, so no size is
 * ever reported and the modifier is returned as it is.
 */
public final class a {
    private a() {
    }

    public static Modifier d(UiModifier modifier, Function1 onSizeChanged) {
        return (Modifier) modifier;
    }
}

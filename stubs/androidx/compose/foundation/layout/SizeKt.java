package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/*
 * Stand-in for Compose foundation's SizeKt (the size modifiers) under its own name: joins the
 * obfuscated factories in c (height f, size n, fillMaxWidth d, FillWholeMaxWidth a).
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c.a;

    private SizeKt() {
    }

    public static Modifier height(UiModifier modifier, float height) {
        return c.f(modifier, height);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return c.n(modifier, size);
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return c.d(modifier, fraction);
    }
}

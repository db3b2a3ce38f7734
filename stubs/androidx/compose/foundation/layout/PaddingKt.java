package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/*
 * Compose foundation's padding functions under their Kotlin file class name PaddingKt
 * (Modifier.padding(all) and padding(start, top, end, bottom) with its defaults mask): joins the
 * obfuscated holder a (l and o).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return a.l(modifier, all);
    }

    public static Modifier padding$default(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.o(modifier, start, top, end, bottom, mask);
    }
}

package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

/**
 * Stand-in for Compose foundation's size modifier factories (the layout class the code names "c"):
 * fillMax*, size, width, height and their bounds. Dp values are floats; NaN is "unspecified".
 */
public final class c {
    private c() {}

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier d(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? a : new FillElement(1, fraction));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults (mask bit 1 leaves minWidth, bit 2 minHeight unspecified). */
    public static Modifier b(UiModifier modifier, float minWidth, float minHeight, int mask) {
        if ((mask & 1) != 0) minWidth = Float.NaN;
        if ((mask & 2) != 0) minHeight = Float.NaN;
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** fillMaxWidth(). */
    public static Modifier e(UiModifier modifier) {
        return modifier.then(a);
    }

    /** height(dp). */
    public static Modifier f(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn(min, max) with defaults. */
    public static Modifier h(UiModifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** size(dp). */
    public static Modifier n(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static Modifier o(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** width(dp). */
    public static Modifier r(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** width(dp), height(dp) and size(dp) with whole-number dp values (Kotlin callers). */
    public static Modifier r(UiModifier modifier, int width) {
        return r(modifier, (float) width);
    }

    public static Modifier f(UiModifier modifier, int height) {
        return f(modifier, (float) height);
    }

    public static Modifier n(UiModifier modifier, int size) {
        return n(modifier, (float) size);
    }

    /** widthIn(max = maxWidth), on the empty modifier. */
    public static Modifier s(float maxWidth) {
        return ModifierCompanion.INSTANCE.then(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    /** wrapContentHeight(). */
    public static Modifier t(UiModifier modifier) {
        return modifier.then(new WrapContentElement(0, false));
    }
}

package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingValues;
import unnamed.TextStyleHolder;
import unnamed.UiModifier;

/**
 * Stand-in for Compose foundation's padding, offset and aspect-ratio modifier factories (the
 * layout class the code names "a"). The int mask argument is the default-argument mask: a set bit
 * means that argument was left out.
 */
public final class a {
    private a() {}

    /** PaddingValues(horizontal, vertical), both given. */
    public static TextStyleHolder a(float horizontal, float vertical) {
        return new TextStyleHolder(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static TextStyleHolder b(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new TextStyleHolder(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static TextStyleHolder d(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new TextStyleHolder(start, top, end, bottom);
    }

    /** aspectRatio(ratio). */
    public static Modifier e(UiModifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** offset(x, y). */
    public static Modifier j(UiModifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** padding(paddingValues). */
    public static Modifier k(UiModifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** padding(all). */
    public static Modifier l(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier m(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier n(UiModifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return m(modifier, horizontal, vertical);
    }

    /** padding(all) with the dp value as an Int (Kotlin callers pass a whole number). */
    public static Modifier l(UiModifier modifier, int all) {
        return l(modifier, (float) all);
    }

    /** padding(horizontal, vertical) with whole-number dp values. */
    public static Modifier m(UiModifier modifier, int horizontal, int vertical) {
        return m(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(horizontal, vertical) with defaults, vertical as a whole-number dp value. */
    public static Modifier n(UiModifier modifier, float horizontal, int vertical, int mask) {
        return n(modifier, horizontal, (float) vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier o(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }
}

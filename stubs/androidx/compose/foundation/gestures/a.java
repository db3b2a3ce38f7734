package androidx.compose.foundation.gestures;

import unnamed.ScrollMotionContext;

/*
 * Stand-in for Compose foundation's gesture defaults (obfuscated holder a): b is the default scroll
 * motion duration scale (normal speed) that flings run under.
 */
public final class a {
    public static final ScrollMotionContext b = new ScrollMotionContext(1.0f);

    /**
     * scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec) as textFieldScrollable calls it (joins Candidates.scrollable's
     * ScrollableElement; overscroll and bringIntoViewSpec are not kept).
     */
    public static unnamed.Modifier b(unnamed.UiModifier modifier, Object state, unnamed.Orientation orientation, Object overscroll, boolean enabled,
                                     boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier.then(new unnamed.ScrollableElement(state, orientation, enabled, reverseDirection, (unnamed.ScrollBehavior) flingBehavior, interactionSource));
    }

    private a() {
    }
}

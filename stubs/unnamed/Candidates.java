package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for a merged library helper class (the members its callers use; other callers add
 * theirs). Here: Maps' CameraUpdateFactory.newCameraPosition, Compose foundation's scrollable.
 */
public final class Candidates {
    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector categoryIcon() {
        return MaterialIcons.named("Candidates.categoryIcon");
    }

    private Candidates() {
    }

    /**
     * Compose foundation's scrollable(modifier, state, orientation, enabled, reverseDirection,
     * flingBehavior, interactionSource, overscroll) as the scroll modifier factory calls it.
     */
    public static Modifier scrollable(UiModifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
                                      ScrollBehavior flingBehavior, Object interactionSource, Object overscroll, Composer composer, int changed) {
        return modifier.then(new ScrollableElement(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        if (position == null) {
            throw new NullPointerException("cameraPosition must not be null");
        }
        return new CameraUpdate(position);
    }
}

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

    /** fillMaxWidth() with its default fraction (joins foundation.layout.c.d). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.c.d(modifier, 1.0f);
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

    /** changedToUpIgnoreConsumed: the pointer was down and now is up. */
    public static boolean isEnded(Candidate change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the change's position lies outside the node's size
     * (IntSize packed) widened by the padding (Size packed) on every side.
     */
    public static boolean isOutOfBounds(Candidate change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** kotlinx's SupervisorJob() (ViewCompositionUtils' animation-scale scope). */
    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle();
    }

    /** job + context, as one coroutine context (ViewCompositionUtils' animation-scale scope). */
    public static ScopeContext plus(SupervisorHandle job, kotlin.coroutines.CoroutineContext context) {
        return new ScopeContext(job.plus(context));
    }
}

package unnamed;

import java.util.List;

/*
 * Obfuscated holder of Compose UI's Brush factory: z is Brush.verticalGradient (joins
 * LinearGradient). Bit 2 of defaults leaves startY at 0, bit 4 leaves endY at infinity (the
 * gradient runs over the whole height).
 */
public final class kP {
    private kP() {
    }

    public static Brush z(List colors, float startY, float endY, int defaults) {
        if ((defaults & 2) != 0) {
            startY = 0.0f;
        }
        if ((defaults & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new LinearGradient(colors, startY, endY);
    }

    /** The pager's default page size (read only by FishingAppUtils.AnimatedIndicator, called nowhere: BRIEF3 dead-branch rule; not set). */
    public static final YX0 k = null;
}

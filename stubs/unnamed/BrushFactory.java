// Readable name some callers give Compose UI's Brush factory; verticalGradient joins kP.z,
// sweepGradient makes a SweepGradient.
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush verticalGradient(List colors, float startY, float endY, int defaults) {
        return kP.z(colors, startY, endY, defaults);
    }

    /** Brush.sweepGradient(colors) around the centre of the drawing area (Offset.Unspecified). */
    public static Brush sweepGradient(List colors) {
        return new SweepGradient(colors, 0x7FC000007FC00000L);
    }
}

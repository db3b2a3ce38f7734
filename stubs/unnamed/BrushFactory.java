// Readable name some callers give Compose UI's Brush factory; verticalGradient joins kP.z.
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush verticalGradient(List colors, float startY, float endY, int defaults) {
        return kP.z(colors, startY, endY, defaults);
    }
}

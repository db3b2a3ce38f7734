package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's RadialGradient brush: the colours spread from a centre (packed offset;
 * Offset.Unspecified is the centre of the drawing area) out to radius, as Brush.radialGradient gives it.
 */
public final class RadialGradient extends Brush implements lV0 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}

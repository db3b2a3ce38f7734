package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's SweepGradient brush: the colours swept around a centre (packed offset;
 * Offset.Unspecified is the centre of the drawing area), as Brush.sweepGradient gives it.
 */
public final class SweepGradient extends Brush implements lV0 {
    public final List colors;
    public final long center;

    /** The same brush with the centre given first. */
    public SweepGradient(long center, List colors) {
        this(colors, center);
    }

    public SweepGradient(List colors, long center) {
        this.colors = colors;
        this.center = center;
    }
}

/*
 * Holds shared static card defaults: an unspecified size with NaN for both dimensions, a colors
 * object built from two tR0 values, a small packed offset, and a shape that wraps that offset.
 */
package unnamed;

public abstract class CardDefaults {
    public static final Gb unspecifiedSize = new Gb(Float.NaN, Float.NaN);
    public static final ec1 defaultColors;
    public static final long defaultOffset;
    public static final d01 defaultShape;

    static {
        tR0 toVector = tR0.y;
        tR0 fromVector = tR0.z;
        ec1 converter = zf1.a;
        defaultColors = new ec1(toVector, fromVector);
        defaultOffset = gt1.i(0.01F, 0.01F);
        // The shape reads defaultOffset, so the offset must be assigned first in this block.
        defaultShape = new d01(new PackedOffsetHelper(defaultOffset));
    }
}

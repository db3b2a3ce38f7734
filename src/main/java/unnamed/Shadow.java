/*
 * Holds a shadow's color, packed offset and blur radius as an immutable value with value equality.
 * equals compares color and offset through their helper methods and the radius with ==. hashCode
 * mixes the same three fields, and toString prints them as Shadow(color=…, offset=…,
 * blurRadius=…).
 */
package unnamed;

public final class Shadow {

    /**
     * A shared default built by the no-argument constructor: color from ColorUtils.fromArgb of a fixed
     * value, zero offset and zero blur.
     */
    public static final Shadow DEFAULT = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        this(ColorUtils.fromArgb(4278190080L), 0L, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // The fields are checked in order, color then offset then radius, and the first mismatch
        // ends the check.
        return ColorCompanion.colorEquals(this.color, shadow.color) && PackedOffset.areEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int unusedHash = ColorCompanion.l;
        // The color hash times 31 is mixed with the offset by FipsMode.hashStep using 31, and the
        // radius hash is added last. The parts are the same three fields that equals compares.
        return Float.hashCode(this.blurRadius) + FipsMode.hashStep(Long.hashCode(this.color) * 31, this.offset, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        // FipsMode.appendColor adds the color text and the ", offset=" separator, so the offset
        // that follows appears right after it.
        FipsMode.appendColor(this.color, ", offset=", builder);
        builder.append((Object) PackedOffset.toString(this.offset));
        builder.append(", blurRadius=");
        return AppLogger.p(builder, this.blurRadius, ')');
    }
}

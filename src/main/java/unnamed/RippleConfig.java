/*
 * Value holder for a ripple's color and alpha values, with equality, hashing and a readable string
 * built from both fields.
 */
package unnamed;

public final class RippleConfig {
    public final long color;
    public final RippleAlphaValues rippleAlpha;

    /**
     * Always uses the default color and no alpha values.
     */
    public RippleConfig() {
        long j = ColorCompanion.defaultValue;
        this.color = j;
        this.rippleAlpha = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfig)) {
            return false;
        }
        RippleConfig rippleConfig = (RippleConfig) other;
        // Colors are compared through sameColor rather than by raw long equality.
        if (!ColorCompanion.sameColor(this.color, rippleConfig.color)) {
            return false;
        }
        return AppHelpers.areEqual(this.rippleAlpha, rippleConfig.rippleAlpha);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31, and a null rippleAlpha adds 0.
        int result = Long.hashCode(this.color) * 31;
        return result + (this.rippleAlpha != null ? this.rippleAlpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        FipsMode.appendColor(this.color, ", rippleAlpha=", sb);
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Scales by one fixed factor: scale multiplies and unscale divides, so with fontScale 1.5, 12
 * becomes 18 and 18 goes back to 12. Equality and hash both go through Float methods, which keeps
 * them consistent even for NaN and signed zero.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaling
{
    public final float fontScale;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)o;
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }
    
    @Override
    public final float scale(final float value) {
        return value * this.fontScale;
    }
    
    @Override
    public final float unscale(final float value) {
        // A fontScale of 0 gives infinity, or NaN when value is also 0.
        return value / this.fontScale;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("LinearFontScaleConverter(fontScale=");
        append.append(this.fontScale);
        append.append(')');
        return append.toString();
    }
    
    public LinearFontScaleConverter(final float fontScale) {
        this.fontScale = fontScale;
    }
}

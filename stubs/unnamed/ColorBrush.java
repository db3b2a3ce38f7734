package unnamed;

/* Stand-in for Compose UI text's TextForegroundStyle.ColorStyle (the code names it ColorBrush): a solid colour. */
public final class ColorBrush implements ResolvedBrush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public El brush() {
        return null;
    }

    /** The colour's own alpha. */
    @Override
    public float getAlpha() {
        return (ColorCompanion.toArgb(value) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

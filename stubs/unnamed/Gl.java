package unnamed;

/*
 * Obfuscated name of Compose UI text's TextForegroundStyle.BrushStyle: a shader brush (a) painted with
 * an alpha (b; NaN when not given).
 */
public final class Gl implements ResolvedBrush {
    public final lV0 a;
    public final float b;

    public Gl(lV0 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long color() {
        return ColorCompanion.Unspecified;
    }

    @Override
    public El brush() {
        return a;
    }

    @Override
    public float getAlpha() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gl && ((Gl) other).a.equals(a) && Float.compare(((Gl) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}

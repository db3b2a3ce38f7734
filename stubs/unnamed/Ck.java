package unnamed;

/* Stand-in for Compose foundation's BorderStroke (obfuscated Ck): a width in dp (a) and the brush it paints with (b). */
public final class Ck implements BorderStyle, BorderStroke, BorderStrokeValue, BorderSpec {
    public final float a;
    public final Brush b;

    public Ck(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ck && ((Ck) o).a == a && ((Ck) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}

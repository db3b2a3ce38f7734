package unnamed;

/* Stand-in for Compose UI's Rect (obfuscated bL0): left a, top b, right c, bottom d; e is Rect.Zero. Joins Bounds (the readable Rect fields) through CameraPosition2, which it extends. */
public final class bL0 extends CameraPosition2 {
    public static final bL0 e = new bL0(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public bL0(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bL0)) {
            return false;
        }
        bL0 r = (bL0) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

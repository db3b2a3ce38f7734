package unnamed;

/*
 * Stand-in for Compose UI's RoundRect (obfuscated GP0): left a, top b, right c, bottom d and the
 * four corner radii e (top left), f (top right), g (bottom right), h (bottom left), each packed
 * as x in the high 32 bits and y in the low 32 bits (float bits). a() is the height, b() the width.
 */
public final class GP0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public GP0(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return d - b;
    }

    public float b() {
        return c - a;
    }
}

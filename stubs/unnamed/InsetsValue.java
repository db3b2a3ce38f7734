// Stand-in for AndroidX core's Insets: left, top, right, bottom (a, b, c, d). InsetValues (the
// readable name) extends it.
package unnamed;

public class InsetsValue {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

package unnamed;

/* Stand-in for Compose UI's Rect under its readable field names (left, top, right, bottom); bL0 (the obfuscated Rect) extends it. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for Compose UI's Rect under the readable name some code gives it (CameraPosition2:
// TextToolbarImpl's selection rectangle, OrderComparator's bounds): joins Bounds (left, top, right,
// bottom); bL0, the obfuscated Rect, extends it. e is Rect.Zero.
package unnamed;

public class CameraPosition2 extends Bounds {
    public static final CameraPosition2 e = bL0.e;

    public CameraPosition2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

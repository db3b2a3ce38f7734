package unnamed;

/*
 * Stand-in for Compose UI's AndroidPath (the readable name of H9): a Path backed by an
 * android.graphics.Path (androidPath), which the commands build.
 */
public class CanvasPath implements H9, PathShape {
    public final android.graphics.Path androidPath;

    public CanvasPath() {
        this(new android.graphics.Path());
    }

    public CanvasPath(android.graphics.Path androidPath) {
        this.androidPath = androidPath;
    }

    @Override
    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}

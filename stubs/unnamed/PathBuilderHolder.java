package unnamed;

/*
 * The name the code gives a Compose Path it builds with obfuscated members (f moveTo, c cubicTo):
 * joins CanvasPath, which it extends.
 */
public class PathBuilderHolder extends CanvasPath {
    public void f(float x, float y) {
        moveTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }
}

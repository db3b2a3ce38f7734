package unnamed;

/*
 * Stand-in for Compose UI's Path (obfuscated H9): the type outlines and draw calls carry paths by.
 * Joined to CanvasPath (the readable Path), which implements it: f is moveTo, c is cubicTo.
 */
public interface H9 {
    void moveTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    default void f(float x, float y) {
        moveTo(x, y);
    }

    default void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }
}

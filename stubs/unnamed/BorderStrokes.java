/*
 * Each of the four methods makes the same z70.b call with the color and width passed unchanged, so
 * only their names differ.
 */
package unnamed;

/* Readable names the code gives foundation's BorderStroke(width, color): joins z70.b. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Ck border(long color, float width) {
        return z70.b(color, width);
    }

    public static Ck borderStroke(long color, float width) {
        return z70.b(color, width);
    }

    public static Ck of(long color, float width) {
        return z70.b(color, width);
    }

    public static Ck stroke(long color, float width) {
        return z70.b(color, width);
    }
}

package unnamed;

/* Readable name the code gives foundation's Modifier.border(width, color, shape) (joins h60.B) and BorderStroke(width, color) (joins z70.b). */
public final class Borders {
    private Borders() {
    }

    /** foundation's BorderStroke(width, color) (joins z70.b). */
    public static Ck border(long color, float width) {
        return z70.b(color, width);
    }

    /** BorderStroke(width, color), as the screens name it (joins z70.b). */
    public static Ck stroke(long color, float width) {
        return z70.b(color, width);
    }

    /** BorderStroke(width dp, color) with a whole-dp width (joins z70.b). */
    public static Ck of(long color, int width) {
        return z70.b(color, width);
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return h60.B(modifier, width, color, shape);
    }
}

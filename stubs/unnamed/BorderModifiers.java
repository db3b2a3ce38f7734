package unnamed;

/* Readable name the code calls Modifier.border(width, color, shape) by: joins h60.B. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier B(UiModifier modifier, float width, long color, Object shape) {
        return h60.B(modifier, width, color, shape);
    }
}

package unnamed;

/* Readable name the code gives foundation's Modifier.border(width, color, shape): joins h60.B. */
public final class ButtonComponentHelper {
    private ButtonComponentHelper() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return h60.B(modifier, width, color, shape);
    }
}

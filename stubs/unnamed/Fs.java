package unnamed;

/*
 * Obfuscated name of Compose UI's Alignment.Companion as the code reads it: joins LayoutValue
 * (kind is the horizontal placement for the two-dimensional ones). c TopStart, d TopCenter,
 * e TopEnd, f CenterStart, g Center, h CenterEnd, i BottomStart, j BottomCenter, k BottomEnd,
 * l Top, m CenterVertically, n Bottom, o Start, p CenterHorizontally, q End.
 */
public final class Fs {
    public static final LayoutValue c = new LayoutValue("Alignment.TopStart", LayoutValue.START, 0f);
    public static final LayoutValue d = new LayoutValue("Alignment.TopCenter", LayoutValue.CENTER, 0f);
    public static final LayoutValue e = new LayoutValue("Alignment.TopEnd", LayoutValue.END, 0f);
    public static final LayoutValue f = new LayoutValue("Alignment.CenterStart", LayoutValue.START, 0f);
    public static final LayoutValue g = new LayoutValue("Alignment.Center", LayoutValue.CENTER, 0f);
    public static final LayoutValue h = new LayoutValue("Alignment.CenterEnd", LayoutValue.END, 0f);
    public static final LayoutValue i = new LayoutValue("Alignment.BottomStart", LayoutValue.START, 0f);
    public static final LayoutValue j = new LayoutValue("Alignment.BottomCenter", LayoutValue.CENTER, 0f);
    public static final LayoutValue k = new LayoutValue("Alignment.BottomEnd", LayoutValue.END, 0f);
    public static final LayoutValue l = new LayoutValue("Alignment.Top", LayoutValue.START, 0f);
    public static final LayoutValue m = new LayoutValue("Alignment.CenterVertically", LayoutValue.CENTER, 0f);
    public static final LayoutValue n = new LayoutValue("Alignment.Bottom", LayoutValue.END, 0f);
    public static final LayoutValue o = new LayoutValue("Alignment.Start", LayoutValue.START, 0f);
    public static final LayoutValue p = new LayoutValue("Alignment.CenterHorizontally", LayoutValue.CENTER, 0f);
    public static final LayoutValue q = new LayoutValue("Alignment.End", LayoutValue.END, 0f);

    private Fs() {
    }
}

package unnamed;

/* Stand-in for Compose UI text's TextForegroundStyle.Unspecified (the code names it EmptyBrush): no colour, no brush, alpha NaN. */
public final class EmptyBrush implements ResolvedBrush {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public long color() {
        return ColorCompanion.Unspecified;
    }

    @Override
    public El brush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}

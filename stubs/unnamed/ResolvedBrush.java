package unnamed;

/*
 * Stand-in for Compose UI text's TextForegroundStyle (the code names it ResolvedBrush): the colour
 * (Color.Unspecified, 16, when a brush paints), the brush (null for a colour) and the alpha.
 * ColorBrush, Gl and EmptyBrush are its three kinds.
 */
public interface ResolvedBrush {
    long color();

    El brush();

    float getAlpha();
}

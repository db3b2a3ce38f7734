package unnamed;

/**
 * Stand-in for Compose foundation's cached text layout (the layout a TextSubstitution keeps for
 * its shown text). The stand-in renderer lays out no text.
 *
 * It is also the layout cache ComposeUtils.obtainCachedLayout keys on layout direction, resolved
 * style, density and font resolver (Compose foundation's MinLinesConstrainer): the four keys it was
 * made for, and `last`, the one shared entry reused across callers.
 */
public class TextLayoutCache {
    /** The single shared last entry. */
    public static TextLayoutCache last;

    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final DensitySnapshot density;
    public final FontResolver fontResolver;

    public TextLayoutCache() {
        this(null, null, null, null);
    }

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyle style, DensitySnapshot density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}

// Stand-in for Material's MaterialTextAppearance styleable: letter spacing and line height (platform, then the
// library's own attribute, which this app's resources do not define, so the platform one again).
package unnamed;

public final class StyleableIds {
    public static final int[] lineHeight = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};

    private StyleableIds() {
    }
}

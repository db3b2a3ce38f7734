package unnamed;

/**
 * Stand-in for Compose UI text's TextStyle as the code builds it (color, fontSize, fontWeight,
 * letterSpacing, shadow, textAlign, lineHeight, mask of left-out arguments). The stand-in renderer
 * keeps texts, not their look, so the values are carried, not laid out. m81 (obfuscated) extends it.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
                     long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}

package unnamed;

/**
 * Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000. The stand-in renderer keeps
 * texts, not their look, so the weight is only carried and compared. The one-letter constants are
 * the obfuscated companion fields, W100 to W900 in declaration order (d W400, e W500, g W700,
 * h W800, i W900).
 */
public class FontWeight {
    public static final FontWeight d = new FontWeight(400);
    public static final FontWeight e = new FontWeight(500);
    public static final FontWeight g = new FontWeight(700);
    public static final FontWeight h = new FontWeight(800);
    public static final FontWeight i = new FontWeight(900);

    /** Readable names the code gives the same weights. */
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight Normal = d;
    public static final FontWeight normal = d;
    public static final FontWeight Medium = e;
    public static final FontWeight MEDIUM = e;
    public static final FontWeight medium = e;
    public static final FontWeight semiBold = new FontWeight(600);
    /** SemiBold (600): the field between Medium (e) and Bold (g) that the obfuscated code names f; the code calls it emphasized. */
    public static final FontWeight emphasized = semiBold;
    public static final FontWeight Bold = g;
    public static final FontWeight BOLD = g;
    public static final FontWeight bold = g;
    public static final FontWeight ExtraBold = h;
    public static final FontWeight extraBold = h;
    public static final FontWeight BLACK = i;
    public static final FontWeight boldWeight = g;
    public static final FontWeight titleWeight = g;
    public static final FontWeight labelWeight = e;
    public static final FontWeight regularWeight = d;
    public static final FontWeight semiBoldWeight = semiBold;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

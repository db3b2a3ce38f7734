package unnamed;

/* Not reached: the title font family of FishingScreenLambda variant 1; FishingScreenLambda is built nowhere (git grep). */
public final class FontFamilies {
    private FontFamilies() {
    }

    /** A constant cannot throw; never read by reached code. */
    public static final FontFamilyValue titleFamily = null;
}

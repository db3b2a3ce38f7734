package unnamed;

/* The title font family of FishingScreenLambda variant 1 (the game's title). Which family it named is not known from its one reader: null, the text's default family. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamilyValue titleFamily = null;
}

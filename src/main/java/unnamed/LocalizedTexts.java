package unnamed;

/* Not reached: the welcome / result texts by language of FishingScreenLambda variant 1; FishingScreenLambda is built nowhere (git grep). */
public final class LocalizedTexts {
    private LocalizedTexts() {
    }

    public static java.util.Map welcomeTexts() {
        throw new UnsupportedOperationException("not reached: LocalizedTexts.welcomeTexts (FishingScreenLambda is built nowhere (git grep))");
    }

    public static java.util.Map resultTexts() {
        throw new UnsupportedOperationException("not reached: LocalizedTexts.resultTexts (FishingScreenLambda is built nowhere (git grep))");
    }
}

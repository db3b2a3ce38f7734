package unnamed;

/* Not reached: the profile setup helpers of FishingScreenLambda variant 1; FishingScreenLambda is built nowhere (git grep). */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static boolean isSet(Object state) {
        throw new UnsupportedOperationException("not reached: ProfileScreens.isSet (FishingScreenLambda is built nowhere (git grep))");
    }

    public static void content(String language, boolean male, ClickDetector onShowResult, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ProfileScreens.content (FishingScreenLambda is built nowhere (git grep))");
    }
}

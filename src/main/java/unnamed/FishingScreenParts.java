package unnamed;

/* Not reached: holder of FishingScreenLambda's own parts whose names clash with other classes; FishingScreenLambda is built nowhere (git grep). */
public final class FishingScreenParts {
    private FishingScreenParts() {
    }

    /** The button label contents of FishingScreenLambda variant 1 (kinds 8-10 over the language state); not the first-commit LabelLambda (an icon), so FishingScreenLambda imports this one. */
    public static final class LabelLambda extends NotReached {
        public LabelLambda(int kind, Object languageState) {
            super("FishingScreenParts.LabelLambda (FishingScreenLambda is built nowhere (git grep))");
        }
    }
}

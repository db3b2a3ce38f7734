package unnamed;

/* Not reached: the submit handler of FishingScreenLambda variant 3 (kind 6); FishingScreenLambda is built nowhere (git grep). */
public final class FittingClipper extends NotReached {
    public FittingClipper(Object callback, Object second, Object third, Object fourth, Object fifth, int kind) {
        super("FittingClipper (FishingScreenLambda is built nowhere (git grep))");
    }
}

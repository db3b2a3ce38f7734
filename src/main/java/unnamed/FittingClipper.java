package unnamed;

/* Not reached: the submit handler of FishingScreenLambda variant 3 (kind 6); FishingScreenLambda variant 3 is built nowhere (only variants 1, 4 and 5). */
public final class FittingClipper extends NotReached {
    public FittingClipper(Object callback, Object second, Object third, Object fourth, Object fifth, int kind) {
        super("FittingClipper (FishingScreenLambda variant 3 is built nowhere (only variants 1, 4 and 5))");
    }
}

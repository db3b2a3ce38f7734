package unnamed;

/* Not reached: the item click of FishingScreenLambda variant 4 (kind 2); FishingScreenLambda is built nowhere (git grep). */
public final class NavigateLambda extends NotReached {
    public NavigateLambda(Object navigation, int kind) {
        super("NavigateLambda (FishingScreenLambda is built nowhere (git grep))");
    }
}

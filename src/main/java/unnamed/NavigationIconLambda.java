package unnamed;

/* Not reached: the top bar navigation icon of FishingScreenLambda variant 4 (kind 18); FishingScreenLambda is built nowhere (git grep). */
public final class NavigationIconLambda extends NotReached {
    public NavigationIconLambda(Object navigation, int kind) {
        super("NavigationIconLambda (FishingScreenLambda is built nowhere (git grep))");
    }
}

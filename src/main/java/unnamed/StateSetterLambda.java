package unnamed;

/* Not reached: the show-result click handler of FishingScreenLambda variant 1 (kind 17); FishingScreenLambda is built nowhere (git grep). */
public final class StateSetterLambda extends NotReached {
    public StateSetterLambda(int kind, Object state) {
        super("StateSetterLambda (FishingScreenLambda is built nowhere (git grep))");
    }
}

package unnamed;

/* Not reached: the setup-card / start click handlers of FishingScreenLambda variant 1 (kinds 11-13); FishingScreenLambda is built nowhere (git grep). */
public final class StateToggleLambda extends NotReached {
    public StateToggleLambda(int kind, Object state) {
        super("StateToggleLambda (FishingScreenLambda is built nowhere (git grep))");
    }
}

package unnamed;

/* Not reached: the top bar actions of FishingScreenLambda variant 4 (kind 1); FishingScreenLambda is built nowhere (git grep). */
public final class TopBarActionsLambda extends NotReached {
    public TopBarActionsLambda(MenuState menuState, Object actionsState, int kind) {
        super("TopBarActionsLambda (FishingScreenLambda is built nowhere (git grep))");
    }
}

package unnamed;

/** List content of FishingScreenLambda2 kind 0. Not reached (BRIEF3 dead-branch rule): FishingScreenLambda2 kind 0 is built nowhere. */
public final class ScreenContentLambda4 extends NotReached {
    public ScreenContentLambda4(Object list, Object list1, Object viewModel, int kind) {
        super("ScreenContentLambda4: FishingScreenLambda2 kind 0 is built nowhere");
    }
}

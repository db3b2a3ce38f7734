package unnamed;

/** Action button label of FishingScreenLambda2's info card. Not reached (BRIEF3 dead-branch rule): FishingScreenLambda2's default kind (info card) is built nowhere. */
public final class ActionLabelContent extends NotReached {
    public ActionLabelContent(Object label, int kind) {
        super("ActionLabelContent: FishingScreenLambda2's default kind (info card) is built nowhere");
    }
}

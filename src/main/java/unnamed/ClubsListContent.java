package unnamed;

/** List content of FishingScreenLambda2's clubs list (no SosScreenLambda constructor takes a navigator). Not reached (BRIEF3 dead-branch rule): FishingScreenLambda2 kind 6 (clubs list) is built nowhere. */
public final class ClubsListContent extends NotReached {
    public ClubsListContent(Object listState, Object viewModel, Object navigator, Object state) {
        super("ClubsListContent: FishingScreenLambda2 kind 6 (clubs list) is built nowhere");
    }
}

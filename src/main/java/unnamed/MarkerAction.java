package unnamed;

/** Delete handler of TournamentInfoPage's marker row. Not reached (BRIEF3 dead-branch rule): TournamentInfoPage kind 2 (marker row) is built nowhere. */
public final class MarkerAction extends NotReached {
    public MarkerAction(Object viewModel, Object marker, Object state, int kind) {
        super("MarkerAction: TournamentInfoPage kind 2 (marker row) is built nowhere");
    }
}

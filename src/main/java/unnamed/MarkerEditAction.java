package unnamed;

/** Edit handler of TournamentInfoPage's marker row (a 6-argument merged class, not ActionLambda.kt's). Not reached (BRIEF3 dead-branch rule): TournamentInfoPage kind 2 (marker row) is built nowhere. */
public final class MarkerEditAction extends NotReached {
    public MarkerEditAction(Object marker, Object title, Object subtitle, Object content, Object descRu, int kind) {
        super("MarkerEditAction: TournamentInfoPage kind 2 (marker row) is built nowhere");
    }
}

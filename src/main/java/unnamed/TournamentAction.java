/*
 * Two tournament actions, each carrying a fixed lowercase string key.
 */
package unnamed;

public enum TournamentAction {
    ContextChoose("context_choose"),
    JoinTournament("join_tournament");

    public final String key;

    TournamentAction(String key) {
        this.key = key;
    }
}

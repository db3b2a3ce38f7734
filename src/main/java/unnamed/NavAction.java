package unnamed;

/** Settings-list row click (guide, universe, rules). Not reached (BRIEF3 dead-branch rule): ComposeContentLambda kind 9 (settings list) is built nowhere. */
public final class NavAction extends NotReached {
    public NavAction(Object worker, int code) {
        super("NavAction: ComposeContentLambda kind 9 (settings list) is built nowhere");
    }
}

package unnamed;

/** Change-date button click of ComposeContentLambda kind 3. Not reached (BRIEF3 dead-branch rule): ComposeContentLambda kind 3 is built nowhere. */
public final class ContextStateClick extends NotReached {
    public ContextStateClick(Object context, Object state, int kind) {
        super("ContextStateClick: ComposeContentLambda kind 3 is built nowhere");
    }
}

package unnamed;

/** List content of ComposeContentLambda kind 0 (StateClickHandler has no (state, model) form). Not reached (BRIEF3 dead-branch rule): ComposeContentLambda kind 0 is built nowhere. */
public final class ParticipantListContent extends NotReached {
    public ParticipantListContent(Object participants, Object viewModel) {
        super("ParticipantListContent: ComposeContentLambda kind 0 is built nowhere");
    }
}

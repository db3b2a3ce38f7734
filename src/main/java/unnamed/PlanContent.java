package unnamed;

/** Labels of ComposeContentLambda's change-date/edit/delete buttons. Not reached (BRIEF3 dead-branch rule): ComposeContentLambda kinds 3 and 4 are built nowhere; each content throws when run. */
public final class PlanContent {
    private PlanContent() {
    }

    public static final ComposableBlock changeDateLabel = NotReached.block("PlanContent.changeDateLabel: ComposeContentLambda kinds 3 and 4 are built nowhere");

    public static final ComposableContent editLabel = null;

    public static final ComposableBlock deleteLabel = NotReached.block("PlanContent.deleteLabel: ComposeContentLambda kinds 3 and 4 are built nowhere");
}

package unnamed;

/**
 * Labels of ComposeContentLambda's change-date (kind 3, the add-plan dialog's date row) and edit/delete
 * buttons (kind 4). The delete label is not reached (BRIEF3 dead-branch rule): ComposeContentLambda
 * kind 4 is built nowhere; its content throws when run.
 */
public final class PlanContent {
    private PlanContent() {
    }

    /** The change-date text button's label. */
    public static final ComposableBlock changeDateLabel = new ComposableBlock((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_change_date, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0x50c1d0a7);

    public static final ComposableContent editLabel = null;

    public static final ComposableBlock deleteLabel = NotReached.block("PlanContent.deleteLabel: ComposeContentLambda kind 4 is built nowhere");
}

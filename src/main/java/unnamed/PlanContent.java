package unnamed;

/**
 * Labels of ComposeContentLambda's plan rows: the change-date button (kind 3, the add-plan dialog's
 * date row) and the plan card's two buttons (kind 4, FishingScreens.PlanCard; both run the card's
 * action, the plan's delete): an edit icon and the delete text.
 */
public final class PlanContent {
    private PlanContent() {
    }

    /** The change-date text button's label. */
    public static final ComposableBlock changeDateLabel = new ComposableBlock((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_change_date, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0x50c1d0a7);

    /** The first button's content: an edit icon (a vector named after its Material name). */
    public static final ComposableBlock editLabel = new ComposableBlock((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconComposable.Icon(MaterialIcons.named("Filled.Edit"), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0x50c1d0a8);

    /** The second button's label: the delete text. */
    public static final ComposableBlock deleteLabel = new ComposableBlock((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_delete, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0x50c1d0a9);
}

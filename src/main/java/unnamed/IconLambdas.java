package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) FishingScreenLambda2 reads: the tackle
 * card's maintenance button label (ComposableSlot UPDATE_MAINTENANCE_BUTTON, btn_update_maintenance)
 * and its delete button's icon.
 */
public final class IconLambdas {
    public static final ComposableBlock maintainButtonContent = new ComposableBlock(ComposableSlot.UPDATE_MAINTENANCE_BUTTON, false, -1240529757);
    /** FishingScreenLambda2 kind 2's delete button content (FishingScreens.TackleCard): a delete icon. */
    public static final ComposableBlock iconButtonContent = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> {
        if (!SlotUi.skip(composer, changed)) {
            IconComposable.Icon(MaterialIcons.named("Filled.Delete"), null, null, 0L, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1240529758);

    private IconLambdas() {
    }
}

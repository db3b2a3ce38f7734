package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) FishingScreenLambda2 reads: the tackle
 * card's maintenance button label (ComposableSlot UPDATE_MAINTENANCE_BUTTON, btn_update_maintenance)
 * and its delete button's icon (ReportScreenContent DELETE_LABEL, the "Delete" icon).
 */
public final class IconLambdas {
    public static final ComposableBlock maintainButtonContent = new ComposableBlock(ComposableSlot.UPDATE_MAINTENANCE_BUTTON, false, -1240529757);
    public static final ComposableBlock iconButtonContent = new ComposableBlock(ReportScreenContent.DELETE_LABEL, false, -1240529756);

    private IconLambdas() {
    }
}

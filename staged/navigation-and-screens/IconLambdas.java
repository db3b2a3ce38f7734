package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) FishingScreenLambda2 reads: the tackle
 * card's maintenance button label (ComposableSlot UPDATE_MAINTENANCE_BUTTON, btn_update_maintenance).
 * Its delete button's icon (iconButtonContent) is not told apart among the first commit's several
 * edit/delete icon lambdas (ReportScreenContent 11/12, 16, 19/20).
 */
public final class IconLambdas {
    public static final ComposableBlock maintainButtonContent = new ComposableBlock(ComposableSlot.UPDATE_MAINTENANCE_BUTTON, false, -1240529757);

    private IconLambdas() {
    }
}

package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) FishingScreenLambda2 reads: the tackle
 * card's maintenance button label (ComposableSlot UPDATE_MAINTENANCE_BUTTON, btn_update_maintenance).
 * Its delete button's icon (iconButtonContent) is not told apart among the first commit's several
 * edit/delete icon lambdas (ReportScreenContent 11/12, 16, 19/20).
 */
public final class IconLambdas {
    public static final ComposableBlock maintainButtonContent = new ComposableBlock(ComposableSlot.UPDATE_MAINTENANCE_BUTTON, false, -1240529757);
    /** (J5) FishingScreenLambda2 kind 2's delete icon: not reached, that kind is built nowhere (BRIEF3 dead-branch rule). */
    public static final ComposableBlock iconButtonContent = NotReached.block("IconLambdas.iconButtonContent: FishingScreenLambda2 kind 2 is built nowhere");

    private IconLambdas() {
    }
}

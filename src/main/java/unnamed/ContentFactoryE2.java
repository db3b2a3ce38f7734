package unnamed;

/**
 * ComposableSingletons holder of the SOS card's and SOS report dialog's content, under the name
 * SosActiveContent and ComposeLambda (kind 3) read it by. Joins the first-commit singletons that
 * draw them: the report flag (someone else's signal: opens the report dialog), the dim icon of the
 * card's own action, the orange disclaimer banner (ReportScreenContent) and the report button's
 * label (ComposableSlot.SOS_REPORT_BUTTON).
 */
public final class ContentFactoryE2 {
    private ContentFactoryE2() {
    }

    public static final ComposableBlock stateIconContent = new ComposableBlock(ReportScreenContent.FLAG_REPORT, false, 1404150001);
    public static final ComposableBlock actionIconContent = new ComposableBlock(ReportScreenContent.REPORT_ICON, false, 1404150002);
    public static final ComposableBlock bannerContent = new ComposableBlock(ReportScreenContent.SOS_DISCLAIMER, false, 1404150003);
    public static final ComposableBlock content = new ComposableBlock(ComposableSlot.SOS_REPORT_BUTTON, false, 1404150004);
}

package unnamed;

/*
 * Holder the code reads a Material icon's cached vector from (getDivider; joins MaterialIcons).
 * Which icon it stood for is not known from its callers beyond its name.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** Compose's coroutineContext.durationScale: the MotionDurationScale (ScaleElement) in the context, 1 without one. */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        ScaleElement element = (ScaleElement) context.get(ScaleElement.KEY);
        return element == null ? 1f : element.getScale();
    }

    /** Material 3's HorizontalDivider (joins Dividers). */
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ImageVector getDivider() {
        return MaterialIcons.named("DividerKt.divider");
    }

    /** The monthly champions' row of LeaderboardContent's row kind (the app's MonthlyChampions.row). */
    public static void LeaderboardRow(String month, GlobalTrophy trophy, ComposerImpl composer, int changed) {
        MonthlyChampions.row(month, trophy, composer);
    }

    /** The view model's flag state LeaderboardContent's row kind reads: its leaderboard notifications switch. */
    public static ValueState leaderboardFlag(Object viewModel) {
        return (ValueState) ((com.lannotra.world.viewmodel.FishingViewModel) viewModel).getLeaderboardNotificationsEnabled();
    }

    /** (R1) Not reached: the banner title's localisation MarketPromoBannerContent calls; MarketPromoBannerContent is built nowhere (git grep). */
    public static String localize(android.content.Context context, String text) {
        throw new UnsupportedOperationException("not reached: DividerKt.localize (MarketPromoBannerContent is built nowhere)");
    }

    /** (R1) Not reached: one deal slot of the promo banner; MarketPromoBannerContent is built nowhere (git grep). */
    public static void dealSlot(String itemId, int index, Deal deal, com.lannotra.world.viewmodel.MarketViewModel viewModel, boolean compact,
            kotlin.jvm.functions.Function0 onItem, kotlin.jvm.functions.Function0 onDetails, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: DividerKt.dealSlot (MarketPromoBannerContent is built nowhere)");
    }
}

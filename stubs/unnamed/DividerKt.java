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

    /**
     * The app's own text for a name the market data carries (the demo stores' "demo_1", ...): the
     * string resource of that name when the app has one, else the name as it is.
     */
    public static String localize(android.content.Context context, String text) {
        int id = text.isEmpty() ? 0 : context.getResources().getIdentifier(text, "string", context.getPackageName());
        return id == 0 ? text : context.getString(id);
    }

    /**
     * One deal slot of a store's page (MarketPromoBannerContent; five a page, index 0-4): a card
     * (MarketOfferContent kind 0) with the offer's title and discount and its claim button (onDetails),
     * or the empty slot; tapping the card selects the slot (onItem: the owner's offer form).
     */
    public static void dealSlot(String itemId, int index, Offer deal, com.lannotra.world.viewmodel.MarketViewModel viewModel, boolean compact,
            kotlin.jvm.functions.Function0 onItem, kotlin.jvm.functions.Function0 onDetails, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1253205257, itemId + "_" + index);
        UiModifier card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), false, null, onItem, 7);
        MarketOfferContent content = deal == null ? new MarketOfferContent(null, "", "", compact, onDetails)
                : new MarketOfferContent(deal, deal.title, deal.discount, compact, onDetails);
        IR.c(card, null, null, null, null, oU.P(-1253205258, content, composer), composer, 0, 30);
        c.endMovableGroup();
    }
}

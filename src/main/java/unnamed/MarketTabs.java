package unnamed;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;


import kotlin.jvm.functions.Function0;

/*
 * The market's tab pages MarketTabsContent calls (each restarts through ModelSwitchContent, whose
 * kinds name them: 0 the search, 1 the favourites, 2 the coupons; CommonUtils names them the same)
 * and the tab button of the messages page. Plain forms in the way of RouteScreens: the search is a
 * search field (MarketViewModelLambda's search kind) over the flea-market ads the view model filters
 * by it, in the first commit's ad grid (MarketGridContent variant 0 in a LazyVerticalGrid, each item
 * the first commit's ad card); the favourites are the starred ads in the same grid (variant 1); the
 * coupons are the user's claimed coupons (user_coupons/{uid}, the coupon listener's map).
 */
public final class MarketTabs {
    private MarketTabs() {
    }

    public static void firstTabContent(MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-97090366);
        SnapshotMutableStateImpl query = FlowStates.collectAsState(viewModel.searchQueryState, composer);
        SnapshotMutableStateImpl ads = FlowStates.collectAsState(viewModel.filteredAds, composer);
        SlotUi.column(composer, -97090367, () -> {
            OutlinedTextFieldComposable.OutlinedTextField(query.getValue(), new MarketViewModelLambda(viewModel, 4), null, true, false, null,
                    (kotlin.jvm.functions.Function2) (fc, fchanged) -> {
                        SlotUi.text((Composer) fc, StringResources.stringResource(R.string.market_tab_search, (Composer) fc));
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            LazyLists.LazyVerticalGrid(null, null, new MarketGridContent(0, (MutableState2) ads, viewModel), composer);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelSwitchContent(viewModel, isPremium, changed, 0);
        }
    }

    public static void secondTabContent(MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-97087649);
        SnapshotMutableStateImpl starred = FlowStates.collectAsState(viewModel.offersState, composer);
        SlotUi.column(composer, -97087650, () -> LazyLists.LazyVerticalGrid(null, null, new MarketGridContent(1, (MutableState2) starred, viewModel), composer));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelSwitchContent(viewModel, isPremium, changed, 1);
        }
    }

    public static void fourthTabContent(MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-97007617);
        // The claimed coupons are the user_coupons listener's map (couponStates holds the charters).
        final java.util.Map claimed = viewModel.getClaimedDiscounts();
        SlotUi.column(composer, -97007618, () -> {
            for (Object coupon : new java.util.ArrayList(claimed.values())) {
                if (coupon instanceof MarketRecord) {
                    MarketRecord record = (MarketRecord) coupon;
                    SlotUi.text(composer, record.storeName + "  " + record.code);
                }
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelSwitchContent(viewModel, isPremium, changed, 2);
        }
    }

    /** A button of the messages page's tab row: its label, checked while selected. */
    public static void tabButton(String label, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        SlotUi.button(composer, selected ? label + " *" : label, onClick, true);
    }
}

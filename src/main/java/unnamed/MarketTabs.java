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
 * coupons are the user's claimed coupons (user_coupons/{uid}, the coupon listener's map) in the first
 * commit's coupon list and detail card.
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
        // The claimed coupons are the user_coupons listener's map (couponStates holds the charters):
        // the first commit's coupon list (LazyItemRenderer kind 3, a card per key; its click selects
        // the key) and, for the selected coupon, its detail card (SettingsLambda kind 2).
        final StateMap claimed = viewModel.getClaimedDiscounts();
        c.startReplaceGroup(-97007618);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = RecomposeHelper.mutableStateOf(null);
            c.updateRememberedValue(slot);
        }
        final SnapshotMutableStateImpl selected = (SnapshotMutableStateImpl) slot;
        c.endReplaceGroup();
        final java.util.List keys = new java.util.ArrayList(claimed.keySet());
        SlotUi.column(composer, -97007619, () -> {
            LazyLists.LazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                ((ListScope) scope).items(keys.size(), null, null, new LazyItemRenderer(keys, claimed, selected, 3));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            Object key = selected.getValue();
            MarketRecord record = key == null ? null : (MarketRecord) claimed.get(key);
            if (record != null) {
                // GUESS: the header label is the store (or charter, base, blogger), the red badge the
                // discount, the title the offer, the code box the coupon's code; the button closes it.
                Function0 close = () -> {
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                IR.c(null, null, null, null, null, oU.P(-97007620,
                        new SettingsLambda(record.title, close, record.storeName, record.description, record.code, 2), composer),
                        composer, 0, 31);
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

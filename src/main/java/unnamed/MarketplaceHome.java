package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Collections;
import java.util.List;

/*
 * The marketplace_main route's screen (ModelScreenLambda case 0), the caller the first commit's
 * marketplace parts lost: it remembers the states those parts take and builds a Scaffold whose top
 * bar is StoreCardLambda and whose content is MarketTabsContent. The four selections (a store, a
 * fishing base, a charter, a blogger) open their details; the selected tab starts at -1 (the hub,
 * whose view is the filter, HUB at first); the lists are the market view model's flows. While the
 * screen is shown the market's listeners run (MarketViewModelLambda kind 0: registerListeners, and
 * MarketDisposable releases them).
 */
public final class MarketplaceHome {
    /** The navigator of the marketplace shown last (the market's global chat page goes back through it). */
    static AppNavigator navigator;

    private MarketplaceHome() {
    }

    public static void show(AppNavigator navController, FishingViewModel model, MarketViewModel market,
                            ChatViewModel chat, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        navigator = navController;
        c.startReplaceGroup(-1110256916);
        Effects.disposableEffect(market, new MarketViewModelLambda(market, 0), composer);
        MutableState2 selectedDeal = RouteScreens.remember(composer, -1110256917, null);
        MutableState2 selectedListing = RouteScreens.remember(composer, -1110256918, null);
        MutableState2 selectedSpot = RouteScreens.remember(composer, -1110256919, null);
        MutableState2 selectedBoat = RouteScreens.remember(composer, -1110256920, null);
        MutableState2 filter = RouteScreens.remember(composer, -1110256921, MarketFilter.HUB);
        MutableState2 marketplaceLink = RouteScreens.remember(composer, -1110256922, null);
        c.startReplaceGroup(-1110256923);
        Object tab = c.rememberedValue();
        if (tab == ComposerEmpty.EMPTY) {
            tab = new IntState(-1);
            c.updateRememberedValue(tab);
        }
        c.endReplaceGroup();
        IntState selectedTab = (IntState) tab;
        MutableState2 deals = FlowStates.collectAsState(market.filteredStores, composer);
        MutableState2 bases = FlowStates.collectAsState(market.filteredBases, composer);
        // The charters are in couponStates and the bloggers in chartersState (their listeners' flows).
        MutableState2 charters = FlowStates.collectAsState(market.getCouponStates(), composer);
        MutableState2 bloggers = FlowStates.collectAsState(market.chartersState, composer);
        MutableState2 clubs = RouteScreens.remember(composer, -1110256924, Collections.emptyList());
        Object loadedClubs = FlowStates.collectAsState(model.get_clubsState(), composer).getValue();
        if (loadedClubs instanceof LoadState.Success && ((LoadState.Success) loadedClubs).getData() instanceof List
                && clubs.getValue() != ((LoadState.Success) loadedClubs).getData()) {
            clubs.setValue(((LoadState.Success) loadedClubs).getData());
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        boolean wide = ((Configuration) c.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp > 600;
        boolean premium = Boolean.TRUE.equals(((androidx.compose.runtime.State) model.isProUser).getValue());
        PromoBannerModel deal = (PromoBannerModel) selectedDeal.getValue();
        FishingBaseInfo listing = (FishingBaseInfo) selectedListing.getValue();
        FishingCharterInfo spot = (FishingCharterInfo) selectedSpot.getValue();
        OtherItemData boat = (OtherItemData) selectedBoat.getValue();
        StoreCardLambda topBar = new StoreCardLambda(deal, listing, boat, spot, wide, filter, selectedTab, navController,
                selectedDeal, selectedListing, selectedSpot, selectedBoat);
        MarketTabsContent content = new MarketTabsContent(deal, listing, boat, spot, market, premium, model, navController,
                context, selectedDeal, selectedListing, selectedSpot, selectedBoat, selectedTab, chat, filter, deals, bases,
                charters, bloggers, clubs, deals, marketplaceLink);
        ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        c.endReplaceGroup();
    }
}

package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/* (R1) The market screens MarketTabsContent calls. Not reached: MarketTabsContent is built nowhere (git grep); what they draw is unknown. Signatures as the calls imply (BRIEF3 dead-branch rule). */
public final class MarketScreens {
    private MarketScreens() {
    }

    public static void dealDetails(PromoBannerModel item, MarketViewModel viewModel, boolean isPremium, Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.dealDetails (MarketTabsContent is built nowhere)");
    }

    public static void listingDetails(FishingBaseInfo item, MarketViewModel viewModel, boolean isPremium, Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.listingDetails (MarketTabsContent is built nowhere)");
    }

    public static void spotDetails(FishingCharterInfo item, MarketViewModel viewModel, boolean isPremium, Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.spotDetails (MarketTabsContent is built nowhere)");
    }

    public static void boatDetails(OtherItemData item, MarketViewModel viewModel, boolean isPremium, Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.boatDetails (MarketTabsContent is built nowhere)");
    }

    public static void dealList(List items, boolean isPremium, ItemCallback onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.dealList (MarketTabsContent is built nowhere)");
    }

    public static void offerList(List items, boolean isPremium, ItemCallback onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.offerList (MarketTabsContent is built nowhere)");
    }

    public static void boatList(List items, boolean isPremium, ItemCallback onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.boatList (MarketTabsContent is built nowhere)");
    }

    public static void tripList(List items, boolean isPremium, ItemCallback onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.tripList (MarketTabsContent is built nowhere)");
    }

    public static void spotList(List items, boolean isPremium, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketScreens.spotList (MarketTabsContent is built nowhere)");
    }

    public static void marketOverview(List bundles, Function0 onAllClick, ItemCallback onListingClick, Function0 onAllOffersClick,
            ItemCallback onOfferClick, Function0 onAllBoatsClick, ItemCallback onBoatClick, Function0 onAllTripsClick,
            ItemCallback onTripClick, Function0 onAllSpotsClick, ItemCallback onTabClick, unnamed.tabs.AppNavigator navigator,
            MarketViewModel viewModel, unnamed.tabs.FishingViewModel fishingViewModel, android.content.Context context,
            boolean isPremium, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached: MarketScreens.marketOverview (MarketTabsContent is built nowhere)");
    }
}

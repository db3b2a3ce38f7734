package unnamed.tabs;

import unnamed.MutableState2;

/*
 * (R1) The fishing model as MarketTabsContent reads it (imported there under this name): its market
 * access state (tab 2's gate). The first commit's FishingViewModel has no such member. Not reached:
 * MarketTabsContent is built nowhere (git grep).
 */
public final class FishingViewModel {
    public final MutableState2 marketAccessState;

    private FishingViewModel() {
        throw new UnsupportedOperationException("not reached: MarketTabsContent's fishing model (MarketTabsContent is built nowhere)");
    }
}

package unnamed.tabs;

import unnamed.BackStackEntry;

/*
 * (R1) The navigator as MarketTabsContent reads it (imported there under this name): its back stack's
 * current entry. The first commit's unnamed.AppNavigator has no backStack member. Not reached:
 * MarketTabsContent is built nowhere (git grep).
 */
public final class AppNavigator {
    public final BackStack backStack;

    private AppNavigator() {
        throw new UnsupportedOperationException("not reached: MarketTabsContent's navigator (MarketTabsContent is built nowhere)");
    }

    public static final class BackStack {
        private BackStack() {
        }

        public BackStackEntry currentEntry() {
            throw new UnsupportedOperationException("not reached: MarketTabsContent's back stack (MarketTabsContent is built nowhere)");
        }
    }
}

package unnamed;

import com.lannotra.direct.R;

/*
 * Holder the navigation graph's composable routes call (ScreenRouteLambda): OrderScreenHeader is
 * the user_guide route, which the first commit names but has no screen for: its title and back
 * (the guide's text is not part of the first commit). ShopHeaderComposable is the
 * fishing_universe_game route's screen: no code navigates to that route (git grep, no deep link),
 * so it is not reached and throws (nothing tells what it shows).
 */
public final class ShopScreens {
    private ShopScreens() {
    }

    public static void OrderScreenHeader(final AppNavigator navController, Composer composer, int changed) {
        SlotUi.column(composer, 387582046, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.settings_item_user_guide, composer));
            RouteScreens.back(composer, navController);
        });
    }

    public static void ShopHeaderComposable(AppNavigator navController, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: route fishing_universe_game is navigated to nowhere");
    }
}

package unnamed;

import com.lannotra.direct.R;

/*
 * Holder the navigation graph's composable routes call (ScreenRouteLambda): OrderScreenHeader is
 * the user_guide route, which the first commit names but has no screen for: its title and back
 * (the guide's text is not part of the first commit). ShopHeaderComposable (the game route) is not
 * written: nothing tells what it shows.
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
}

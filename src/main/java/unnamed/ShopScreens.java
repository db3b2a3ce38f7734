package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;

/*
 * Holder the navigation graph's composable routes call (ScreenRouteLambda): OrderScreenHeader is
 * the user_guide route, which the first commit names but has no screen for: its title, a short
 * paragraph for each section the frame's drawer offers (GUIDE), and back. ShopHeaderComposable is the
 * fishing_universe_game route (the settings' "FISHING UNIVERSE" row, NavAction 28): the game's
 * box (FishingScreenLambda variant 1) over the states it takes (started, the game's language,
 * the angler picked, the result overlay shown), and a way back.
 */
public final class ShopScreens {
    private ShopScreens() {
    }

    /** The guide's paragraphs, in the drawer's order (FrameDestination.DRAWER). */
    private static final int[] GUIDE = {R.string.user_guide_weather, R.string.user_guide_map, R.string.user_guide_notebook,
            R.string.user_guide_notes, R.string.user_guide_trophies, R.string.user_guide_tournaments, R.string.user_guide_chat,
            R.string.user_guide_marketplace, R.string.user_guide_settings, R.string.user_guide_roadmap,
            R.string.user_guide_advertiser_offer};

    public static void OrderScreenHeader(final AppNavigator navController, Composer composer, int changed) {
        SlotUi.column(composer, 387582046, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.settings_item_user_guide, composer));
            for (int paragraph : GUIDE) {
                SlotUi.text(composer, StringResources.stringResource(paragraph, composer));
            }
            RouteScreens.back(composer, navController);
        });
    }

    public static void ShopHeaderComposable(final AppNavigator navController, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        String appLanguage = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        final SnapshotMutableStateImpl started = RouteScreens.remember(composer, 641971453, Boolean.FALSE);
        final SnapshotMutableStateImpl language = RouteScreens.remember(composer, 641971454, LocalizedTexts.languageOf(appLanguage));
        final SnapshotMutableStateImpl male = RouteScreens.remember(composer, 641971455, Boolean.TRUE);
        final SnapshotMutableStateImpl resultVisible = RouteScreens.remember(composer, 641971456, Boolean.FALSE);
        SlotUi.column(composer, 641971457, () -> {
            new FishingScreenLambda(ModifierCompanion.INSTANCE, started, language, male, resultVisible, 1).invoke(composer, 0);
            RouteScreens.back(composer, navController);
        });
    }
}

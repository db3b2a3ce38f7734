package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;

/**
 * The trophies route (ModelScreenLambda variant 10): the first commit's TrophiesScreen and, over it,
 * the add button that opens the new-trophy dialog (NewTrophyDialog) while it is wanted.
 */
public final class TrophiesRoute {
    private TrophiesRoute() {
    }

    public static void show(AppNavigator navController, FishingViewModel viewModel, MarketViewModel marketViewModel, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TrophyScreens.TrophiesScreen(0, c, navController, viewModel, marketViewModel);
        c.startReplaceGroup(688302632);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = RecomposeHelper.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        MutableState2 adding = (MutableState2) slot;
        SlotUi.iconButton(c, MaterialIcons.named("Filled.Add"), "Add", () -> {
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        if ((Boolean) adding.getValue()) {
            NewTrophyDialog.show(viewModel, () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
    }
}

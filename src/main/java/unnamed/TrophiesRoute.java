package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;

/**
 * The trophies route (ModelScreenLambda variant 10): the first commit's TrophiesScreen and, over it,
 * the add button that opens the catch entry (NotesScreens.entry: FishingAppUtils.CatchEntryScreen
 * and its catch form), whose share switch publishes the catch to Global Trophies.
 */
public final class TrophiesRoute {
    private TrophiesRoute() {
    }

    public static void show(AppNavigator navController, FishingViewModel viewModel, MarketViewModel marketViewModel, NotesViewModel notesViewModel,
            WeatherViewModel weatherViewModel, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TrophyScreens.TrophiesScreen(0, c, navController, viewModel, marketViewModel);
        c.startReplaceGroup(688302632);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = RecomposeHelper.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl adding = (SnapshotMutableStateImpl) slot;
        SlotUi.iconButton(c, MaterialIcons.named("Filled.Add"), "Add", () -> NotesScreens.openEntry(adding, viewModel));
        NotesScreens.entry(adding, viewModel, notesViewModel, weatherViewModel, c);
        c.endReplaceGroup();
    }
}

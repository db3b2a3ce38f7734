package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;
import com.lannotra.world.viewmodel.SonarViewModel;

/*
 * The notebook screen's tab bodies as NotebookScreenLambda kind 0 calls them (FishingMainScreen's
 * tabs: activity forecast, arsenal, toolkit, sonar, planner, stats; tabs 0, 3 and 5 only for PRO
 * users, else the PRO-required notice): joins FishingScreens' screens, matched by the tab titles
 * and the argument each gets. isRecording reads the sonar panel's recording flag.
 */
public final class SectionBlock {
    private SectionBlock() {
    }

    public static void fishingSection(FishingViewModel model, Composer composer, int changed) {
        FishingScreens.BiteForecastScreen(model, (pw) composer, changed);
    }

    public static void disconnectedPlaceholder(int changed, Composer composer) {
        FishingScreens.ProRequiredScreen(changed, (pw) composer);
    }

    public static void notebookSection(NotebookViewModel model, Composer composer, int changed) {
        FishingScreens.TackleListScreen(model, (pw) composer, changed);
    }

    public static void staticSection(int changed, Composer composer) {
        FishingScreens.ToolkitScreen(changed, (pw) composer);
    }

    public static void sonarSection(SonarViewModel model, Composer composer, int changed) {
        FishingScreens.SonarScreen(model, (pw) composer, changed);
    }

    public static void notebookToolsSection(NotebookViewModel model, Composer composer, int changed) {
        FishingScreens.PlannerScreen(model, (pw) composer, changed);
    }

    public static void liveNotebookSection(NotebookViewModel model, Composer composer, int changed) {
        FishingScreens.StatsScreen(model, (pw) composer, changed);
    }

    public static boolean isRecording(MutableStateBool recording) {
        return (Boolean) recording.getValue();
    }
}

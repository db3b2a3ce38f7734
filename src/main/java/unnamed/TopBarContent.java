package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notebook scaffold's top bar (FishingScreens.FishingMainScreen, Scaffold's topBar): a
 * CenterAlignedTopAppBar whose title is the first commit's notebook title slot
 * (PreviewSlotLambda.notebookTitle, notebook_title upper-cased; read nowhere else) and whose
 * navigation icon is a back arrow popping the navigator's back stack (AppNavigator.canPopBack, as
 * NavigateClickCallback does). (J4: plain form; the first commit does not show the body.)
 */
public final class TopBarContent implements Function2 {
    public final AppNavigator navController;
    public final int kind;

    public TopBarContent(AppNavigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Function2 navigationIcon = (c, ch) -> {
            FishingContentUi.iconButton(() -> {
                navController.canPopBack();
                return Unit.INSTANCE;
            }, "AutoMirrored.Filled.ArrowBack", (Composer) c);
            return Unit.INSTANCE;
        };
        AppTopBar.render(new ComposableBlock(PreviewSlotLambda.notebookTitle, false, 1790000102), null,
                new ComposableBlock(navigationIcon, false, 1790000103), null, 0.0F, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

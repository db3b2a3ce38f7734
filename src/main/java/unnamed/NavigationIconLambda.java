package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The navigation icon of FishingScreenLambda variant 4 (kind 18, the roadmap page's bar): a back arrow that pops the page. */
public final class NavigationIconLambda implements Function2 {
    private final NavigationController navigation;
    private final int kind;

    public NavigationIconLambda(Object navigation, int kind) {
        this.navigation = (NavigationController) navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!SlotUi.skip(composer, changed)) {
            FishingContentUi.iconButton(() -> {
                navigation.popBackStack();
                return Unit.INSTANCE;
            }, "AutoMirrored.Filled.ArrowBack", (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

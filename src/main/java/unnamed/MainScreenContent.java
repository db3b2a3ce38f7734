package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.lannotra.world.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The main screen inside the root surface (MainActivityContent variant 1): the navigation host
 * (UiHelpers.AppNavigation with the main view model) and, below it, the message the screen's
 * message host shows (ScreenHostState). The frame the first commit lacks is not guessed: the
 * captured states (selected tab, loading, paywall, connection) and the full-screen flag are kept
 * but draw nothing of their own.
 */
public final class MainScreenContent implements Function2 {
    public final boolean isFullScreenRoute;
    public final AppNavigator navigator;
    public final MutableIntState selectedTab;
    public final ScreenHostState hostState;
    public final MainActivity activity;
    public final MutableState loadingState;
    public final MutableState paywallState;
    public final MutableState connectedState;

    public MainScreenContent(boolean isFullScreenRoute, AppNavigator navigator, MutableIntState selectedTab,
                             ScreenHostState hostState, MainActivity activity, MutableState loadingState,
                             MutableState paywallState, MutableState connectedState) {
        this.isFullScreenRoute = isFullScreenRoute;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.hostState = hostState;
        this.activity = activity;
        this.loadingState = loadingState;
        this.paywallState = paywallState;
        this.connectedState = connectedState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        SlotUi.column(composer, 1191966928, () -> {
            UiHelpers.AppNavigation(0, composer, navigator, activity.getViewModel());
            PaywallDialog.show(activity, paywallState, composer);
            String message = hostState.getCurrentMessage();
            if (message != null) {
                SlotUi.text(composer, message);
            }
        });
        return Unit.INSTANCE;
    }
}

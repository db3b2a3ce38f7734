package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trophies screen's title-row button (TrophyScreens.TrophiesScreen, kind 15; its content,
 * ComposableSingletons.NAV_BUTTON_CONTENT, is the gold Back icon): leaves the screen by popping it
 * off the navigator's back stack, as NavigateClickCallback does. (J6: the Back icon, read nowhere
 * else, tells the target; only kind 15 is built.)
 */
public final class ClickCallback2 implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public ClickCallback2(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.canPopBack();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back-navigation callback of two of the top bars in PreviewContent (kinds 1 and 2); like
 * SignInCallbackWrapper, it leaves the current screen by popping it off the navigator's back stack.
 */
public final class NavigateClickCallback implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateClickCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.canPopBack();
        return Unit.INSTANCE;
    }
}

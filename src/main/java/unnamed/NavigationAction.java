package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The navigator's merged lambdas, one class chosen by kind (NavigationAction(navigator, kind)):
 * 17 the back-stack listener that enables the back callback while more than one entry is stacked,
 * 18 the lazy graph inflater (graphs are built in code here; its value is the navigator provider).
 * (The top bar's back button MarkerContentLambda builds is PreviewContent kind 10.)
 */
public final class NavigationAction implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigationAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppNavigator nav = this.navigator;
        switch (kind) {
            case 17:
                nav.backHandler.setEnabled(nav.enabled && nav.navController.backStack.size() > 1);
                return Unit.INSTANCE;
            case 18:
                return nav.navController.navigatorProvider;
            default:
                throw new IllegalStateException("NavigationAction kind " + kind + " is not a Function0");
        }
    }
}

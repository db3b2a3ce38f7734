package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.navigation's NavOptionsBuilder (navigate(route) { ... }): popUpTo records
 * the route to pop up to and what its builder set; build() gives the NavOptions.
 */
public final class NavOptionsScope extends Sv0 {
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    @Override
    public void popUpTo(String route, Function1 popUpToBuilder) {
        OnboardingBuilder builder = new OnboardingBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToRoute = route;
        this.inclusive = builder.isInclusive();
        this.saveState = builder.b;
    }

    public NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive, saveState, b, c);
    }
}

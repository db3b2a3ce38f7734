package unnamed;

/*
 * Stand-in for androidx.navigation's NavOptions: the route to pop up to before navigating (and
 * whether it is popped too and its state saved), single-top launch and state restore.
 */
public final class NavOptions extends Rv0 implements NavigateOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState, boolean launchSingleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}

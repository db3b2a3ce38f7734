package unnamed;

/* Stand-in for androidx.navigation's NavGraphNavigator: the navigator of nested graphs. */
public final class GraphNavigator extends NavigatorBase {
    public final NavigatorRegistry provider;

    public GraphNavigator(NavigatorRegistry provider) {
        super("navigation");
        this.provider = provider;
    }
}

package unnamed;

/*
 * Stand-in for Compose animation's AnimatedContentScope as the NavHost gives it to a route's content
 * (the receiver of composable { }). The stand-in renderer shows no transitions, so it carries nothing.
 */
public final class RouteScope {
    public static final RouteScope INSTANCE = new RouteScope();

    private RouteScope() {
    }
}

package unnamed;

import java.util.List;

/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content):
 * adds a screen destination with the route, its arguments (null for none) and its content.
 * defaults marks the arguments left at their defaults (deep links and transitions).
 */
public final class GraphRoutes {
    private GraphRoutes() {
    }

    public static void addScreen(RouteGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new ScreenDestination(route, (List<NamedArgument>) arguments, content));
    }
}

package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for androidx.navigation's NavGraphBuilder: the destinations added for a graph with the
 * given route and start route; build() makes the graph (a ComposeNavGraph) holding them.
 */
public final class RouteGraphBuilder {
    public final NavigatorRegistry navigators;
    public final String startDestination;
    public final String route;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public RouteGraphBuilder(NavigatorRegistry navigators, String startDestination, String route) {
        this.navigators = navigators;
        this.startDestination = startDestination;
        this.route = route;
    }

    public Destination build() {
        AnimatedGraph graph = new AnimatedGraph(route, startDestination);
        for (Destination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.startDestination() == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of the graph " + route);
        }
        return graph;
    }
}

package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.navigation's NavGraph (obfuscated zv0): a destination holding child
 * destinations (f, its implementation part) and the route of its start destination. A route is
 * looked up among the children, nested graphs included; a nested graph's own route leads to its
 * start destination.
 */
public class zv0 extends Destination {
    public final NavigatorHolder f = new NavigatorHolder();

    public zv0(String route, String startRoute) {
        super("navigation", route, null);
        this.f.startRoute = startRoute;
        this.f.id = new DestinationNode(startRoute).id;
    }

    public final void addDestination(Destination destination) {
        destination.c = this;
        f.nodes.put(destination.node.id, destination);
    }

    public final Destination startDestination() {
        return f.findDestination(f.id);
    }

    /** The screen a route leads to with its arguments, or null. */
    public final Match findRoute(String route) {
        for (Destination child : f.nodes.values()) {
            if (child instanceof zv0) {
                zv0 graph = (zv0) child;
                if (route.equals(graph.getRoute())) {
                    Destination start = graph.startDestination();
                    if (start != null) {
                        return start instanceof zv0 ? ((zv0) start).findRoute(start.getRoute()) : new Match(start, new Bundle());
                    }
                }
                Match nested = graph.findRoute(route);
                if (nested != null) {
                    return nested;
                }
            } else {
                Bundle args = child.matchRoute(route);
                if (args != null) {
                    return new Match(child, args);
                }
            }
        }
        return null;
    }

    /** A destination with the arguments its route gave. */
    public static final class Match {
        public final Destination destination;
        public final Bundle arguments;

        public Match(Destination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}

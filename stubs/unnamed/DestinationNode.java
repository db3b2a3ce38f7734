package unnamed;

/*
 * Stand-in for androidx.navigation's NavDestination implementation part (NavDestination.impl):
 * the destination's route pattern and its id, derived from the route as navigation does.
 */
public final class DestinationNode {
    public final String route;
    public final int id;

    public DestinationNode(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}

package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for androidx.navigation's NavGraph implementation part (NavGraph.impl): the graph's
 * child destinations by id and id, the id of its start destination.
 */
public final class NavigatorHolder {
    public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
    public int id;
    public String startRoute;

    public Destination findDestination(int destinationId) {
        return nodes.get(destinationId);
    }
}

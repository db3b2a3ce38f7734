package unnamed;

import java.util.ArrayList;

/**
 * The route points (LatLng) ComposeContentLambda kind 5 measures. Not reached (BRIEF3 dead-branch
 * rule): ComposeContentLambda kind 5 is built nowhere, so nothing constructs this list.
 */
public final class PointList extends ArrayList<Object> {
    private PointList() {
        throw new UnsupportedOperationException("not reached: PointList: ComposeContentLambda kind 5 is built nowhere");
    }
}

/*
 * Immutable grouping of two view lists with a transition object; the lists are stored exactly as
 * passed.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionLists {
    public final ArrayList fromViews;
    public final ArrayList toViews;
    public final Object transition;

    public TransitionLists(ArrayList fromViews, ArrayList toViews, Object transition) {
        this.fromViews = fromViews;
        this.toViews = toViews;
        this.transition = transition;
    }
}

/*
 * Base listener for RecyclerView scroll callbacks. Subclasses must handle scroll deltas; state
 * changes are optional.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollListener {
    /**
     * Default does nothing, so subclasses override it only when they need scroll-state changes.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);
}

package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/*
 * Stand-in for RecyclerView's GapWorker.Task (one item prefetch to run between frames): whether it
 * must run now (immediate), the list's scroll speed (viewVelocity), how far the item is from the
 * viewport (distanceToItem), the list (view) and the adapter position. Tasks are ordered by the
 * prefetch comparator (OrderComparator 17).
 */
public final class ListPosition {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
    public int position;
}

package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/*
 * Stand-in for RecyclerView's FastScroller as FastScrollListener drives it: the scrolled view,
 * its size, the minimum length for an axis to get a thumb, which axes are active, each thumb's
 * centre and length, and the state (0 hidden, 1 visible, 2 dragging) that setState changes,
 * invalidating the view so the thumbs are redrawn.
 */
public class FastScrollBar {
    public final RecyclerView recyclerView;
    public final int minScrollRange;
    public int viewWidth;
    public int viewHeight;
    public boolean verticalEnabled;
    public boolean horizontalEnabled;
    public int verticalThumbCenter;
    public int verticalThumbLength;
    public int horizontalThumbCenter;
    public int horizontalThumbLength;
    public int state;

    public FastScrollBar(RecyclerView recyclerView, int minScrollRange) {
        this.recyclerView = recyclerView;
        this.minScrollRange = minScrollRange;
        this.viewWidth = recyclerView.getWidth();
        this.viewHeight = recyclerView.getHeight();
    }

    public void setState(int state) {
        this.state = state;
        recyclerView.invalidate();
    }
}

/*
 * Keeps a fast-scroll bar in step with a RecyclerView. On each scroll it decides which axes can
 * scroll, recomputes the thumb center and length for those axes on the shared FastScrollBar, and
 * moves the bar's state between 0 and 1. Offsets come from the RecyclerView passed to onScrolled,
 * while ranges come from the bar's own recyclerView field.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollListener extends RecyclerScrollListener {
    public final FastScrollBar scrollBar;

    public FastScrollListener(FastScrollBar scrollBar) {
        this.scrollBar = scrollBar;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int horOffset = recyclerView.computeHorizontalScrollOffset();
        int verOffset = recyclerView.computeVerticalScrollOffset();
        FastScrollBar fastScrollBar = scrollBar;

        int verticalScrollRange = fastScrollBar.recyclerView.computeVerticalScrollRange();
        int viewHeight = fastScrollBar.viewHeight;
        // An axis counts only when its content is longer than the view and the view is at least
        // minScrollRange long.
        fastScrollBar.verticalEnabled = verticalScrollRange - viewHeight > 0 && viewHeight >= fastScrollBar.minScrollRange;
        int horizontalScrollRange = fastScrollBar.recyclerView.computeHorizontalScrollRange();
        int viewWidth = fastScrollBar.viewWidth;
        fastScrollBar.horizontalEnabled = horizontalScrollRange - viewWidth > 0 && viewWidth >= fastScrollBar.minScrollRange;

        if (!fastScrollBar.verticalEnabled && !fastScrollBar.horizontalEnabled) {
            if (fastScrollBar.state != 0) {
                fastScrollBar.setState(0);
            }
        } else {
            // Recompute thumb position and length for each scrollable axis
            if (fastScrollBar.verticalEnabled) {
                float barVerticalLength = viewHeight;
                // Thumb center maps the view's midpoint in the content onto the bar: height 1000,
                // range 4000 and offset 1000 give 1000*(1000+500)/4000 = 375, and the length below
                // is min(1000, 1000*1000/4000) = 250.
                fastScrollBar.verticalThumbCenter = (int) (barVerticalLength * (verOffset + barVerticalLength / 2.0f) / verticalScrollRange);
                fastScrollBar.verticalThumbLength = Math.min(viewHeight, viewHeight * viewHeight / verticalScrollRange);
            }
            if (fastScrollBar.horizontalEnabled) {
                float barHorizontalLength = viewWidth;
                fastScrollBar.horizontalThumbCenter = (int) (barHorizontalLength * (horOffset + barHorizontalLength / 2.0f) / horizontalScrollRange);
                fastScrollBar.horizontalThumbLength = Math.min(viewWidth, viewWidth * viewWidth / horizontalScrollRange);
            }
            int state = fastScrollBar.state;
            // Only states 0 and 1 move to 1; any other state is left as it is.
            if (state == 0 || state == 1) {
                fastScrollBar.setState(1);
            }
        }
    }
}

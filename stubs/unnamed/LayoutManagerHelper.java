package unnamed;

import android.view.View;

/* Stand-in for RecyclerView.LayoutManager.getPosition(view) as MonthScrollListener (built nowhere) calls it. */
public final class LayoutManagerHelper {
    private LayoutManagerHelper() {
    }

    public static int positionOf(View view) {
        throw new UnsupportedOperationException("not reached: MonthScrollListener is built nowhere");
    }
}

package androidx.recyclerview.widget;

import android.view.View;

/*
 * Stand-in for RecyclerView's LinearLayoutManager as MonthScrollListener calls it, under its
 * obfuscated members: M0(from, to, completelyVisible) findOneVisibleChild, v() getChildCount,
 * K0() findLastVisibleItemPosition. Only MonthScrollListener (built nowhere) calls them.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public View M0(int fromIndex, int toIndex, boolean completelyVisible) {
        throw new UnsupportedOperationException("not reached: MonthScrollListener is built nowhere");
    }

    public int v() {
        throw new UnsupportedOperationException("not reached: MonthScrollListener is built nowhere");
    }

    public int K0() {
        throw new UnsupportedOperationException("not reached: MonthScrollListener is built nowhere");
    }
}

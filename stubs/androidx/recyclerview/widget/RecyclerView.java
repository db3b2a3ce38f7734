package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView as the scroll listeners name it: a scrolling view group.
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** RecyclerView's LayoutManager base (LinearLayoutManager extends it). */
    public abstract static class LayoutManager {
    }

    private LayoutManager layoutManager;

    /** The layout manager that lays the children out; none while the stand-in's callers set none. */
    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Scroll extents, public as RecyclerView makes them (the view's own scroll measures). */
    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

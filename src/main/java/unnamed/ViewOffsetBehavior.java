package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends LayoutBehavior {

    public PaddingInsetsListener viewOffsetHelper;

    @Override
    public boolean onLayoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        // First let lay the child out
        layoutChild(parent, child, layoutDirection);

        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new PaddingInsetsListener(child);
        }

        // Before we offset the View, record the current top and left offsets. We'll then use
        // these values to set the offset later
        final PaddingInsetsListener helper = this.viewOffsetHelper;
        final View view = helper.view;
        // Despite the field names, targetHeight holds the laid-out top and paddingTop holds the
        // laid-out left.
        helper.targetHeight = view.getTop();
        helper.paddingTop = view.getLeft();
        final PaddingInsetsListener offsetHelper = this.viewOffsetHelper;
        final View view2 = offsetHelper.view;
        // Top and left are read right after being recorded, so both differences are 0 and the view
        // stays where layout placed it.
        final int difference = 0 - (view2.getTop() - offsetHelper.targetHeight);
        // Offset the View, honoring the current top and left offsets

        WeakHashMap viewCache = ViewCache.cache;
        view2.offsetTopAndBottom(difference);
        final int i = 0 - (view2.getLeft() - offsetHelper.paddingTop);
        view2.offsetLeftAndRight(i);

        return true;
    }

    /**
     * Lays out the given child; by default just
     * {@link CoordinatorLayout#q(View, int)} is called. Subclasses can override this.
     */
    public void layoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}

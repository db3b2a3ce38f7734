package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/*
 * Stand-in for AppCompat's ActionBarOverlayLayout as its animator listener reaches it: the
 * running action-bar hide/show animation (w) and whether a fling animation is running (j); the
 * listener clears both when the animation ends or is cancelled. Children are laid out at 0,0.
 */
public class ActionBarOverlayLayout extends ViewGroup {
    public ViewPropertyAnimator w;
    public boolean j;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}

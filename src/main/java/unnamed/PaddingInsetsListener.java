/*
 * Applies window insets to one view. On each dispatch it reads the top inset, can resize the view
 * to that inset plus a fixed height, and sets its top padding to the inset plus a base value.
 */
package unnamed;

import android.view.View;

public final class PaddingInsetsListener implements iz0 {
    public int targetHeight;
    public final View view;

    public int paddingTop;

    /**
     * targetHeight and paddingTop stay 0 here, so each dispatch sets both the height and the top
     * padding to the inset alone.
     */
    public PaddingInsetsListener(View view) {
        this.view = view;
    }

    public PaddingInsetsListener(View view, int targetHeight, int paddingTop) {
        this.targetHeight = targetHeight;
        this.view = view;
        this.paddingTop = paddingTop;
    }

    @Override
    public Tj1 o(View v, Tj1 insets) {
        // top inset of the system bars (type mask 7)
        int height = insets.a.g(7).b;
        View view = this.view;
        // A negative targetHeight leaves the height alone. Otherwise, with an inset of 24 and a
        // targetHeight of 56, the height becomes 80 and setLayoutParams re-applies the changed
        // params.
        if (targetHeight >= 0) {
            view.getLayoutParams().height = height + targetHeight;
            view.setLayoutParams(view.getLayoutParams());
        }
        // Padding is computed from the stored paddingTop and not from the current padding, so
        // repeated dispatches do not add up; with an inset of 24 and a paddingTop of 8 it is 32
        // every time.
        view.setPadding(view.getPaddingLeft(), paddingTop + height, view.getPaddingRight(),
                view.getPaddingBottom());
        return insets;
    }
}

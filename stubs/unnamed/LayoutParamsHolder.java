// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: the layout
// params setContent adds a new ComposeView with (wrap content both ways).
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}

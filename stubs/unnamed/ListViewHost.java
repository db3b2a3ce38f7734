package unnamed;

import android.content.Context;
import android.widget.ListView;

/*
 * Stand-in for AppCompat's DropDownListView: the list view of a drop-down or popup menu. With
 * hijackFocus it reports focus while its popup is shown (the popup has the window focus, not the
 * list), so the selected row is drawn.
 */
public class ListViewHost extends ListView {
    public final boolean hijackFocus;

    public ListViewHost(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }
}

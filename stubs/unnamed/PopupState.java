package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

/*
 * Stand-in for AppCompat's AppCompatSpinner.DropdownPopup: the spinner's drop-down list, a
 * platform ListPopupWindow that is both the spinner's popup and the list its touch forwarding
 * targets. show(direction, alignment) applies them to the list once it is shown.
 */
public class PopupState extends ListPopupWindow implements PopupResult, PopupDisplay {
    public PopupState(Context context) {
        super(context);
    }

    @Override
    public void show(int textDirection, int textAlignment) {
        show();
        android.widget.ListView list = getListView();
        if (list != null) {
            list.setTextDirection(textDirection);
            list.setTextAlignment(textAlignment);
        }
    }
}

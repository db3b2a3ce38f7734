package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.MenuEntry;

/*
 * Stand-in for AppCompat's ListMenuItemView: one row of a menu list, showing its item's title;
 * getItemData() is the item it shows.
 */
public class ListMenuItemView extends LinearLayout {
    private final TextView titleView;
    private MenuEntry itemData;

    public ListMenuItemView(Context context) {
        super(context);
        titleView = new TextView(context);
        addView(titleView);
    }

    public void initialize(MenuEntry item) {
        itemData = item;
        titleView.setText(item.title);
    }

    public MenuEntry getItemData() {
        return itemData;
    }
}

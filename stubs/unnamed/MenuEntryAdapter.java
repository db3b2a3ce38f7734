/*
 * Takes its rows from the list it is given as is, where AppCompat's MenuAdapter reads the menu's
 * visible items itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.List;

/*
 * Stand-in for AppCompat's MenuAdapter: the rows of a menu (menu) as ListMenuItemViews.
 */
public class MenuEntryAdapter extends BaseAdapter {
    public final MenuModel menu;
    private final List<MenuEntry> items;

    public MenuEntryAdapter(MenuModel menu, List<MenuEntry> items) {
        this.menu = menu;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MenuEntry getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListMenuItemView row = convertView instanceof ListMenuItemView ? (ListMenuItemView) convertView : new ListMenuItemView(parent.getContext());
        row.initialize(getItem(position));
        return row;
    }
}

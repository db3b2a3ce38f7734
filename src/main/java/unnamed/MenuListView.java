/*
 * List view for a menu popup that reports which item the pointer hovers over and handles arrow
 * keys for submenus. Hover events are mapped from pointer position to adapter position, skipping
 * header rows. The listener hears of exits and entries only when the hovered item changes. The
 * forward arrow opens the selected item's submenu, and the back arrow clears the selection and
 * closes the menu. Which physical arrow is which is fixed at construction from the layout
 * direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends ListViewHost {

    public final int backKeyCode;
    /**
     * While null, hover events pass straight to the superclass without tracking.
     */
    public MenuHoverListener hoverListener;
    public final int forwardKeyCode;
    /**
     * The item last reported through onItemHoverEnter; it is used to detect a change and to send
     * the matching exit.
     */
    public MenuEntry hoveredItem;

    public MenuListView(Context context, boolean z) {
        super(context, z);
        // Left and right arrow keys swap roles in right-to-left layouts.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            // 21 and 22 are the left and right D-pad key codes, so in right-to-left layouts the
            // left arrow opens submenus.
            this.forwardKeyCode = 21;
            this.backKeyCode = 22;
        } else {
            this.forwardKeyCode = 22;
            this.backKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        MenuEntry item;
        int pointToPosition;
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuEntryAdapter menuAdapter;
            // With header rows the wrapped adapter holds the menu entries, so list positions are
            // shifted by the header count; one header and the pointer on list row 3 gives menu
            // position 2.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuEntryAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuEntryAdapter) adapter;
                headersCount = 0;
            }
            // Action 10 is a hover exit.
            if (motionEvent.getAction() == 10 || (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1) {
                item = null;
            } else {
                int position = pointToPosition - headersCount;
                // Positions that fall on a header (negative) or past the last entry count as
                // hovering no item.
                item = (position < 0 || position >= menuAdapter.getCount()) ? null : menuAdapter.getItem(position);
            }
            MenuEntry previous = this.hoveredItem;
            if (previous != item) {
                MenuModel menu = menuAdapter.menu;
                // The old item's exit is sent before the field changes and before the new item's
                // entry.
                if (previous != null) {
                    this.hoverListener.onItemHoverExit(menu, previous);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The forward key is consumed whenever an item is selected, even a disabled one or one
        // without a submenu.
        if (listMenuItemView != null && keyCode == this.forwardKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && keyCode == this.backKeyCode) {
            // Clears the list selection, then closes the menu held by the adapter; the key is
            // consumed.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            MenuEntryAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuEntryAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuEntryAdapter) adapter;
            }
            menuAdapter.menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void setHoverListener(MenuHoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}

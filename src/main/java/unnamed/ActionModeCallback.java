/*
 * Callbacks that receive the MenuModel when an action item is clicked and when the action mode
 * ends.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(MenuModel menu, MenuItem menuItem);

    void onDestroyActionMode(MenuModel menu);
}

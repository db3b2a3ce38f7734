/*
 * Defines the fish-list notebook tab as one shared instance, created when the class loads from its
 * key, list icon and title resource.
 */
package unnamed;

import com.lannotra.direct.R;

public final class NotebookTab extends ScreenTab {
    public static final NotebookTab FISH_LIST;

    static {
        NotebookTab tab = new NotebookTab("fish_list", NotebookIcons.listIcon(), R.string.notebook_title);
        FISH_LIST = tab;
    }

    public NotebookTab(String str, ImageVector imageVector, int i) {
        super(str, imageVector, i);
    }
}

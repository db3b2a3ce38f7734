package unnamed;

/*
 * Stand-in for AppCompat's MenuItemImpl as the menu list reads it: a menu row's title and, when
 * it opens one, its sub-menu.
 */
public class MenuEntry {
    public final CharSequence title;
    public final MenuModel subMenu;

    public MenuEntry(CharSequence title, MenuModel subMenu) {
        this.title = title;
        this.subMenu = subMenu;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}

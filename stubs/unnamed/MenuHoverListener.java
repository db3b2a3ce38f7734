package unnamed;

/*
 * Stand-in for AppCompat's MenuItemHoverListener: told when the pointer enters or leaves a row of
 * a menu list.
 */
public interface MenuHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}

package unnamed;

/**
 * Stand-in for appcompat's MenuBuilder, the menu an action mode or a drop-down list shows. The
 * code passes it along (ActionModeCallback, MenuListView's adapter); MenuListView closes it.
 */
public class MenuModel {
    /** Told when the menu closes (with whether all menus are closing), as MenuBuilder tells its presenters. */
    public kotlin.jvm.functions.Function1 onClose;

    public void close(boolean allMenusAreClosing) {
        if (onClose != null) {
            onClose.invoke(allMenusAreClosing);
        }
    }
}

package unnamed;

/**
 * A tab of the app's screens (the notebook's fish list, ...): its route, its icon and the string
 * resource of its title. NotebookTab extends it.
 */
public abstract class ScreenTab {
    public final String route;
    public final ImageVector icon;
    public final int titleRes;

    protected ScreenTab(String route, ImageVector icon, int titleRes) {
        this.route = route;
        this.icon = icon;
        this.titleRes = titleRes;
    }
}

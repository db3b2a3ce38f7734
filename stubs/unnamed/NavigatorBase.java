package unnamed;

/*
 * Stand-in for androidx.navigation's Navigator: one kind of destination ("navigation" graphs,
 * "activity", "composable" screens) registered by name with the controller's provider.
 */
public class NavigatorBase {
    public final String name;

    public NavigatorBase(String name) {
        this.name = name;
    }
}

// Stand-in for Tink's Key base as the app's renamed registry returns it (the name is shared with other
// library helpers, which add their own members).
package unnamed;

public class ResourceStrings {
    /** Material icons' Filled.History. */
    public static ImageVector historyIcon() {
        return MaterialIcons.named("Filled.History");
    }
}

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

    /** A navigator named by its @vw0 (Navigator.Name) annotation. */
    protected NavigatorBase() {
        vw0 annotation = getClass().getAnnotation(vw0.class);
        if (annotation == null || annotation.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        this.name = annotation.value();
    }
}

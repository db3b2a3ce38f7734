package unnamed;

/* The name AppNavigator gives androidx.navigation's NavigatorProvider: joins NavigatorRegistry. */
public final class NavigatorProvider extends NavigatorRegistry {
}

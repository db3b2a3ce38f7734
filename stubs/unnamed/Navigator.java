// Stand-in for the navigator type AppDependencies hands out (getNavigator); no member of it is called.
package unnamed;

public interface Navigator {
}

// Stand-in (stubs/): what it stands in for is said below.
// Readable name SwitchFunction gives androidx.navigation's NavOptionsBuilder (launchSingleTop as
// singleTop); joined to Sv0, which implements it.
package unnamed;

public interface NavigateScope {
    boolean getSingleTop();

    void setSingleTop(boolean singleTop);
}

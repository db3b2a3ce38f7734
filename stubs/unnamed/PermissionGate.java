// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Readable name the code gives Accompanist permissions' MultiplePermissionsState: whether every
 * permission is granted (allGranted) and the request for them (launchRequest). gt0 implements it.
 */
public interface PermissionGate {
    boolean allGranted();

    void launchRequest();
}

package unnamed;

/*
 * Readable name the code gives Accompanist's MultiplePermissionsState when it reads its permissions
 * (get(): the PermissionState of each, in order): gt0 implements it.
 */
public interface PermissionStateProvider {
    Object get();
}

package unnamed;

/*
 * Readable name the code gives Accompanist's PermissionState (one permission) where it reads its
 * status and asks for it (getStatus, launchRequest = launchPermissionRequest): PermissionState
 * implements it (through ShareTarget).
 */
public interface PermissionHandle {
    SubscriptionStatus getStatus();

    void launchRequest();
}

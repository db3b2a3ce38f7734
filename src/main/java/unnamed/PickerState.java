package unnamed;

/**
 * Accompanist's PermissionState as the new-trophy form types its camera permission
 * (TrophyCardContent; its photo box, DispatchTask2 kind 0, reads it as PermissionHandle): the
 * permission's status and the request for it. The composition's state is rememberPermissionState's
 * SubscriptionHolder.
 */
public interface PickerState {
    SubscriptionStatus getStatus();

    void launchPermissionRequest();
}

// Stand-in for Accompanist permissions' PermissionStatus under the name one caller gives it:
// granted, or denied (with whether a rationale should be shown first).
package unnamed;

public final class SubscriptionStatus {
    public static final SubscriptionStatus GRANTED = new SubscriptionStatus(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    public SubscriptionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}

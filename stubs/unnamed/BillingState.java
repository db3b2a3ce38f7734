// Stand-in for the Facebook SDK's in-app-purchase tracker state (InAppPurchaseActivityLifecycleTracker):
// whether tracking was set up, and the billing service object obtained when the billing service
// connection is made (null when none could be had).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile Object billingService;

    private BillingState() {
    }
}

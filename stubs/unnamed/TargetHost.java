// Stand-in for the analytics service's host as DeferredInitializer names it: joins ServiceHost, and
// counts the components made for it (refCount) and those initialized so far (pendingCount).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class TargetHost extends ServiceHost {
    public int refCount;
    public final AtomicInteger pendingCount = new AtomicInteger();

    public TargetHost(ServiceScheduler scheduler) {
        super(scheduler);
    }
}

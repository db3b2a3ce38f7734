/*
 * Background thread, started by its own constructor, that calls onTimeout on a weakly held
 * listener unless doneLatch is counted down within timeoutMillis. Because the listener is held
 * weakly it can be collected while the watchdog waits, and then nothing fires.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final CountDownLatch doneLatch;
    public boolean timedOut;
    public final long timeoutMillis;
    public final WeakReference targetRef;

    public TimeoutWatchdog(TimeoutListener target, long timeoutMillis) {
        this.targetRef = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        this.doneLatch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    @Override
    public final void run() {
        TimeoutListener timeoutListener2;
        try {
            // await returns true when the latch reached zero in time, so the listener is skipped;
            // a listener that was already collected is skipped as well.
            if (this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS) || (timeoutListener2 = (TimeoutListener) this.targetRef.get()) == null) {
                return;
            }
            timeoutListener2.onTimeout();
            this.timedOut = true;
        } catch (InterruptedException e) {
            // An interrupt is handled like expiry: the listener is notified if it is still
            // reachable.
            TimeoutListener timeoutListener3 = (TimeoutListener) this.targetRef.get();
            if (timeoutListener3 != null) {
                timeoutListener3.onTimeout();
                this.timedOut = true;
            }
        }
    }
}

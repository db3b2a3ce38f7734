package com.google.android.gms.common.api.internal;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Stand-in for Play services' BasePendingResult: a result that arrives once and can be awaited. */
public abstract class BasePendingResult<R> {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile R result;

    /** Delivers the result; only the first one counts. */
    public final void setResult(R value) {
        synchronized (latch) {
            if (latch.getCount() == 0) {
                return;
            }
            result = value;
            latch.countDown();
        }
    }

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    /** Waits up to the given time; returns the result, or null when it has not come. */
    public final R await(long time, TimeUnit unit) {
        try {
            latch.await(time, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}

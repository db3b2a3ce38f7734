package androidx.work.impl.model;

import androidx.work.Constraints;

import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkSpec: one request's definition and state. The app reaches it
 * through the obfuscated field names: a id, b state (as the code numbers WorkInfo.State: 1 enqueued,
 * 2 running, 3 succeeded, 4 failed, 5 blocked, 6 cancelled), c worker class, g initial delay, h interval, j constraints,
 * k run attempts, l backoff policy (0 exponential, 1 linear), m backoff delay.
 */
public final class WorkSpec {
    public final String a;
    public int b = 1;
    public final String c;
    public long g;
    public long h;
    public Constraints j = new Constraints.Builder().build();
    public int k;
    public int l;
    public long m = 30000L;

    /** When the work was last enqueued (or last ran); the base of its next run time. */
    public long lastEnqueueTime = System.currentTimeMillis();
    /** The stop reason of the last run (-256: not stopped). */
    public int stopReason = -256;
    /** How many times the spec was updated in place (its GenerationalId's generation). */
    public int generation;

    public WorkSpec(String workerClassName) {
        this.a = UUID.randomUUID().toString();
        this.c = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    /** isPeriodic under its obfuscated name. */
    public boolean c() {
        return isPeriodic();
    }

    /**
     * calculateNextRunTime (obfuscated a()): enqueued work that already ran backs off (linear or
     * exponential from the backoff delay, at most 5 hours); periodic work runs one interval after
     * the last run (its first run after the initial delay); other work after the initial delay.
     */
    public long a() {
        if (b == 1 && k > 0) {
            long delay = l == 1 ? m * k : (long) Math.scalb((float) m, k - 1);
            return lastEnqueueTime + Math.min(18000000L, delay);
        }
        if (isPeriodic()) {
            return k == 0 ? lastEnqueueTime + g : lastEnqueueTime + h;
        }
        return lastEnqueueTime + g;
    }

    /** hasConstraints (obfuscated b()): any constraint differs from none. */
    public boolean b() {
        return j.requiredNetworkType != androidx.work.NetworkType.NOT_REQUIRED || j.requiresCharging || j.requiresDeviceIdle
                || j.requiresBatteryNotLow || j.requiresStorageNotLow || !j.contentUriTriggers.isEmpty();
    }
}

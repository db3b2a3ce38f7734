package androidx.work.impl.model;

import androidx.work.Constraints;

import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkSpec: one request's definition and state. The app reaches it
 * through the obfuscated field names: a id, b state (0 enqueued, 1 running, 2 succeeded,
 * 3 failed, 5 cancelled), c worker class, g initial delay, h interval, j constraints,
 * k run attempts, l backoff policy (0 exponential, 1 linear), m backoff delay.
 */
public final class WorkSpec {
    public final String a;
    public int b;
    public final String c;
    public long g;
    public long h;
    public Constraints j = new Constraints.Builder().build();
    public int k;
    public int l;
    public long m = 30000L;

    public WorkSpec(String workerClassName) {
        this.a = UUID.randomUUID().toString();
        this.c = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}

package androidx.work;

/** Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueueing under a taken unique name does. */
public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}

package unnamed;

import java.util.HashMap;

/*
 * Stand-in for WorkManager's WorkTimer (obfuscated Zk1) as StopWorkRunnable reads it: under one
 * lock, per work key (Jk1), the pending stop runnable and the time-limit listener to tell.
 */
public final class Zk1 {
    public final Object lock = new Object();
    public final HashMap pendingRunnables = new HashMap();
    public final HashMap workers = new HashMap();
}

// Stand-in for androidx.core's Pools.SynchronizedPool as ViewLayoutHelper keeps one: a pool that
// holds at most maxPoolSize released objects for reuse (no caller acquires or releases yet).
package unnamed;

public final class SharedPool {
    public final int maxPoolSize;

    public SharedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxPoolSize = maxPoolSize;
    }
}

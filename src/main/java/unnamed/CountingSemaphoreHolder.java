/*
 * Holds a semaphore created with zero permits, so an acquire blocks until some release, next to a
 * mutable counter.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class CountingSemaphoreHolder implements Countable {
    public final Semaphore semaphore;
    public int count;

    public CountingSemaphoreHolder() {
        this.semaphore = new Semaphore(0);
    }
}
